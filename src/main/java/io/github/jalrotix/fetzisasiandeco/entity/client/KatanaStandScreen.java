/*
 * Draws the katana stand menu's background as one blit of the mod's katana_stand texture. The blit
 * starts at the screen's left and top offsets and copies the image's width and height from the
 * texture's top-left corner.
 */
package io.github.jalrotix.fetzisasiandeco.entity.client;

import io.github.jalrotix.fetzisasiandeco.FetzisAsianDeco;
import io.github.jalrotix.fetzisasiandeco.entity.inventory.KatanaContainer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KatanaStandScreen extends AbstractContainerScreen<KatanaContainer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(FetzisAsianDeco.MODID, "textures/gui/katana_stand.png");

    public KatanaStandScreen(KatanaContainer menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // The size comes from the base class's image width and height, which default to 176 by
        // 166.
        graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}

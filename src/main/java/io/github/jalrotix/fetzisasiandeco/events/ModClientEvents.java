/*
 * Binds the katana container menu type to KatanaStandScreen's constructor, so the client opens
 * that screen for the menu.
 */
package io.github.jalrotix.fetzisasiandeco.events;

import io.github.jalrotix.fetzisasiandeco.entity.client.KatanaStandScreen;
import io.github.jalrotix.fetzisasiandeco.init.entityInit;

import net.minecraft.client.gui.screens.MenuScreens;

public class ModClientEvents {

    public static void clientRegistry() {
        MenuScreens.m_96206_(entityInit.KATANA_CONTAINER.get(), KatanaStandScreen::new);
    }
}

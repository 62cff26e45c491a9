/*
 * Backs a katana stand with a one-slot container. KatanaContainer uses that container as its slot
 * 0, and KatanaStand drops its contents when the block goes. The menu title is the block's own
 * name, and the slot is saved and loaded under the "katana" key.
 */
package io.github.jalrotix.fetzisasiandeco.entity;

import io.github.jalrotix.fetzisasiandeco.entity.inventory.KatanaContainer;
import io.github.jalrotix.fetzisasiandeco.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KatanaStandEntity extends BlockEntity implements MenuProvider {
    /**
     * Public and final so the block and the menu share this very container. Index 0 is its only
     * slot.
     */
    public final SimpleContainer inventory = new SimpleContainer(1);

    public KatanaStandEntity(BlockPos pos, BlockState state) {
        super(entityInit.KATANA_STAND_ENTITY.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        return this.m_58900_().m_60734_().m_49954_();
    }

    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        return new KatanaContainer(containerId, inventory, this);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A tag with no "katana" entry gives an empty compound, which loads as an empty slot.
        inventory.m_6836_(0, ItemStack.m_41712_(tag.m_128469_("katana")));
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // The key must match the one m_142466_ reads. An empty slot is written too.
        tag.m_128365_("katana", inventory.m_8020_(0).m_41739_(new CompoundTag()));
    }
}

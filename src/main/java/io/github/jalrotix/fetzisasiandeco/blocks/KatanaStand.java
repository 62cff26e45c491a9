/*
 * Gives a block a KatanaStandEntity with one item slot. Using the block on the server opens that
 * entity's menu and writes the block position into the open-menu buffer. The client's
 * KatanaContainer constructor reads that position back to find the same entity. When a different
 * block replaces this one, the slot's contents drop into the world before super.m_6810_ lets the
 * block entity go.
 */
package io.github.jalrotix.fetzisasiandeco.blocks;

import io.github.jalrotix.fetzisasiandeco.entity.KatanaStandEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KatanaStand extends Block implements EntityBlock {

    public KatanaStand(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new KatanaStandEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // f_46443_ is true on the client, so only the server casts to ServerPlayer and opens the
        // menu. Nothing opens if the entity at pos is missing or of another type.
        if (!level.f_46443_ && level.m_7702_(pos) instanceof KatanaStandEntity stand) {
            ((ServerPlayer) player).openMenu(stand, buf -> buf.m_130064_(pos));
        }
        // SUCCESS is returned on both sides, even when no menu opened.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Blocks, not states, are compared, so a state change of the same stand keeps the katana.
        // The drop must come before super.m_6810_, which removes the block entity.
        if (state.m_60734_() != newState.m_60734_() && level.m_7702_(pos) instanceof KatanaStandEntity stand) {
            Containers.m_19002_(level, pos, stand.inventory);
        }
        super.m_6810_(state, level, pos, newState, movedByPiston);
    }
}

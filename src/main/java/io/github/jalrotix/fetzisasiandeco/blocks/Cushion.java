/*
 * Lets a player sit on the block: using it calls SeatEntity.create with no extra height, and
 * placement stores the direction that the placement context reports in FACING.
 */
package io.github.jalrotix.fetzisasiandeco.blocks;

import io.github.jalrotix.fetzisasiandeco.entity.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class Cushion extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Cushion(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // Passes 0.0 as yOffset, so for pos (0, 64, 0) the seat spawns at (0.5, 64.5, 0.5). Both
        // sides get SUCCESS.
        return SeatEntity.create(level, pos, 0.0, player);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets m_5573_ set it, because setting a property that the
        // state definition lacks throws.
        builder.m_61104_(FACING);
    }
}

/*
 * A flat plant block with one fixed thin shape. Its placement test, m_6266_, accepts ground
 * holding a given fluid, or an ice block, as long as another given fluid is above. It is removed
 * when a boat touches it on the server.
 */
package io.github.jalrotix.fetzisasiandeco.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class FlowerLilypad extends BushBlock {
    /**
     * Spans 1 to 15 on X and Z and 0 to 1.5 on Y, in the units Block.m_49796_ takes. The result is
     * a thin slab inset from the block's edges.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(1.0, 0.0, 1.0, 15.0, 1.5, 15.0);

    public FlowerLilypad(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends BushBlock> m_304657_(){
        return null;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
        super.m_7892_(pState, pLevel, pPos, pEntity);
        // Only a ServerLevel acts on contact. A Boat touching the block triggers m_46953_ on a
        // copy of the position, with the boat passed as the entity.
        if (pLevel instanceof ServerLevel) {
            if (pEntity instanceof Boat) {
                pLevel.m_46953_(new BlockPos(pPos), true, pEntity);
            }
        }
    }

    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        FluidState fluidstate = pLevel.m_6425_(pPos);
        FluidState fluidstateAbove = pLevel.m_6425_(pPos.m_7494_());
        // Tests the fluid at pPos and the fluid one block up. The ice test, however, looks at the
        // block of pState itself rather than at what is found at pPos.
        return (fluidstate.m_76152_() == Fluids.f_76193_ || pState.m_60734_() instanceof IceBlock) && fluidstateAbove.m_76152_() == Fluids.f_76191_;
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.WATER;
    }

}

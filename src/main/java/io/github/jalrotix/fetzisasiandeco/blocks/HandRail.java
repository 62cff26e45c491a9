/*
 * A rail block that lines one or more edges of its cell with thin panels and can hold water.
 * FACING is set from the placing context and gives the first panel. On the server, clicking the
 * block while holding the same item adds a panel on another side, chosen from where the click
 * landed, and raises DROPS by one. The side flags and FACING together decide both shapes. All
 * seven properties are declared in m_7926_ so the state can hold them.
 */
package io.github.jalrotix.fetzisasiandeco.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HandRail extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public static VoxelShape SHAPE = Shapes.m_83040_();
    /**
     * Starts at 1 for the first panel. A click can only add the three sides other than FACING, so
     * it reaches at most 4, which matches the property's range.
     */
    public static final IntegerProperty DROPS = IntegerProperty.m_61631_("drops", 1, 4);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
    public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");

    public HandRail(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state has no extra sides, DROPS 1 and WATERLOGGED false. FACING keeps its
        // default here and is set on placement by m_5573_.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(DROPS, 1).m_61124_(WATERLOGGED, false));

    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {

        // A side gets a 0.125-thick panel along its edge if its flag is set or FACING points that
        // way. For example, FACING NORTH with EAST true gives panels at z 0 to 0.125 and x 0.875
        // to 1.
        VoxelShape returnShape = Shapes.m_83040_();
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean west = state.m_61143_(WEST);
        boolean south = state.m_61143_(SOUTH);

        if (north || state.m_61143_(FACING) == Direction.NORTH) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0, 0, 0, 1, 1, 0.125), BooleanOp.f_82695_);
        }
        if (east || state.m_61143_(FACING) == Direction.EAST) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0.875, 0, 0, 1, 1, 1), BooleanOp.f_82695_);
        }
        if (south || state.m_61143_(FACING) == Direction.SOUTH) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0, 0, 0.875, 1, 1, 1), BooleanOp.f_82695_);
        }
        if (west || state.m_61143_(FACING) == Direction.WEST) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0, 0, 0, 0.125, 1, 1), BooleanOp.f_82695_);
        }

        return returnShape;
    }

    /**
     * Same panels as m_5940_, but 1.3 high, so this box reaches above the top of the block.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {

        VoxelShape returnShape = Shapes.m_83040_();
        boolean north = state.m_61143_(NORTH);
        boolean east = state.m_61143_(EAST);
        boolean west = state.m_61143_(WEST);
        boolean south = state.m_61143_(SOUTH);

        if (north || state.m_61143_(FACING) == Direction.NORTH) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0, 0, 0, 1, 1.3, 0.125), BooleanOp.f_82695_);
        }
        if (east || state.m_61143_(FACING) == Direction.EAST) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0.875, 0, 0, 1, 1.3, 1), BooleanOp.f_82695_);
        }
        if (south || state.m_61143_(FACING) == Direction.SOUTH) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0, 0, 0.875, 1, 1.3, 1), BooleanOp.f_82695_);
        }
        if (west || state.m_61143_(FACING) == Direction.WEST) {
            returnShape = Shapes.m_83113_(returnShape, Shapes.m_83048_(0, 0, 0, 0.125, 1.3, 1), BooleanOp.f_82695_);
        }

        return returnShape;
    }


    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {

        // The change runs only when worldIn.f_46443_ is false; in the other case nothing changes,
        // yet SUCCESS is still returned below.
        if (!worldIn.f_46443_){

            // Subtracting the block corner from the hit location gives where the click landed
            // inside the block, from 0 to 1. For example, a click at x 10.8 on block x 10 gives X
            // 0.8.
            double X = hit.m_82450_().f_82479_-hit.m_82425_().m_123341_();
            double Z = hit.m_82450_().f_82481_-hit.m_82425_().m_123343_();

            Direction blockFacing = state.m_61143_(FACING);
            Direction hitDirection = null;

            // Pick the side to add a rail on from where the block was clicked
            if (blockFacing == Direction.NORTH || blockFacing == Direction.SOUTH) {
                // On a north- or south-facing rail, the outer thirds pick west or east and the
                // middle third picks the side opposite FACING. An X of exactly 0.33 or 0.66 falls
                // in no branch, so hitDirection stays null and nothing changes.
                if (X < 0.33) {hitDirection = Direction.WEST;}
                else if (X > 0.66) {hitDirection = Direction.EAST;}
                else if (0.33 < X && X < 0.66) {
                    if (blockFacing == Direction.NORTH) {hitDirection = Direction.SOUTH;}
                    if (blockFacing == Direction.SOUTH) {hitDirection = Direction.NORTH;}
                }
            }

            else if (blockFacing == Direction.WEST || blockFacing == Direction.EAST) {
                // The same three-way split, along Z, for rails facing west or east; the middle
                // again gives the side opposite FACING.
                if (Z < 0.33) {hitDirection = Direction.NORTH;}
                else if (Z > 0.66) {hitDirection = Direction.SOUTH;}
                else if (0.33 < Z && Z < 0.66) {
                    if (blockFacing == Direction.WEST) {hitDirection = Direction.EAST;}
                    if (blockFacing == Direction.EAST) {hitDirection = Direction.WEST;}
                }
            }

            if (hitDirection != null) {
                ItemStack item = player.m_21120_(handIn);
                int dropAmount = state.m_61143_(DROPS);

                // Only the same item as this block adds a rail. Each check reads the original
                // state, and only one check can match hitDirection. A side that is already set is
                // left as it is and uses no item.
                if (item.m_41720_() == this.m_5456_()) {
                    if (hitDirection == Direction.NORTH && !state.m_61143_(NORTH)) {
                        worldIn.m_46597_(pos, state.m_61124_(NORTH, true).m_61124_(DROPS, dropAmount + 1));
                        if (!player.m_7500_()) item.m_41774_(1);
                    }
                    if (hitDirection == Direction.EAST && !state.m_61143_(EAST)) {
                        worldIn.m_46597_(pos, state.m_61124_(EAST, true).m_61124_(DROPS, dropAmount + 1));
                        if (!player.m_7500_()) item.m_41774_(1);
                    }
                    if (hitDirection == Direction.SOUTH  && !state.m_61143_(SOUTH)) {
                        worldIn.m_46597_(pos, state.m_61124_(SOUTH, true).m_61124_(DROPS, dropAmount + 1));
                        if (!player.m_7500_()) item.m_41774_(1);
                    }
                    if (hitDirection == Direction.WEST  && !state.m_61143_(WEST)) {
                        worldIn.m_46597_(pos, state.m_61124_(WEST, true).m_61124_(DROPS, dropAmount + 1));
                        if (!player.m_7500_()) item.m_41774_(1);
                    }

                }
            }
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is set, returns the fluid state from Fluids.f_76193_.m_76068_(false);
        // otherwise defers to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the state built by super and sets FACING, taken from context.m_8125_(), and WATERLOGGED.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    /**
     * Every property that this class reads or sets through m_61143_ and m_61124_ is added here, so
     * each state carries all seven.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(NORTH).m_61104_(EAST).m_61104_(SOUTH).m_61104_(WEST).m_61104_(FACING).m_61104_(DROPS).m_61104_(WATERLOGGED);
    }


}

/*
 * A floor chair block that faces one of four directions, stored in FACING with north as the
 * default. Both shape overrides use the same prebuilt shape for that direction. The four shapes
 * are built once when the class loads and are shared by every instance. Each is the same three
 * boxes turned another way: a thin bottom slab, a layer just above it, and a tall panel at one
 * edge. Using the block passes the facing on to SeatEntityFixedRotation.create.
 */
package io.github.jalrotix.fetzisasiandeco.blocks;

import io.github.jalrotix.fetzisasiandeco.entity.SeatEntityFixedRotation;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorChair extends Cushion {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Static, so each shape is built only once. The four are mirror images: the tall panel spans z
     * 0 to 0.1875 here and z 0.8125 to 1 in SOUTH, since 1 - 0.8125 = 0.1875.
     */
    private static VoxelShape SHAPE_NORTH = makeShape_N();
    private static VoxelShape SHAPE_WEST = makeShape_W();
    private static VoxelShape SHAPE_EAST = makeShape_E();
    private static VoxelShape SHAPE_SOUTH = makeShape_S();

    public FloorChair(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public static VoxelShape makeShape_S() {
        // Starts from Shapes.m_83040_() and folds in three boxes, each combined with the running
        // shape by BooleanOp.f_82695_. Coordinates are fractions of the block, from 0 to 1.
        VoxelShape shape = Shapes.m_83040_();

        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0.0625, 0.8125, 0.9375, 0.875, 1), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0, 0.03125, 0.9375, 0.0625, 1), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.0625, 0.09375, 0.875, 0.125, 0.84375), BooleanOp.f_82695_);

        return shape;
    }

    public static VoxelShape makeShape_E() {
        VoxelShape shape = Shapes.m_83040_();

        // East and west swap the roles of X and Z. Here the tall panel sits at x 0.8125 to 1, and
        // in the west shape at x 0 to 0.1875.
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.09375, 0.0625, 0.125, 0.84375, 0.125, 0.875), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.0625, 0.0625, 1, 0.875, 0.9375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.03125, 0, 0.0625, 1, 0.0625, 0.9375), BooleanOp.f_82695_);

        return shape;
    }

    public static VoxelShape makeShape_W() {
        VoxelShape shape = Shapes.m_83040_();

        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.15625, 0.0625, 0.125, 0.90625, 0.125, 0.875), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0, 0.0625, 0.0625, 0.1875, 0.875, 0.9375), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0, 0, 0.0625, 0.96875, 0.0625, 0.9375), BooleanOp.f_82695_);

        return shape;
    }

    public static VoxelShape makeShape_N() {
        VoxelShape shape = Shapes.m_83040_();

        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.0625, 0.15625, 0.875, 0.125, 0.90625), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0.0625, 0, 0.9375, 0.875, 0.1875), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0, 0, 0.9375, 0.0625, 0.96875), BooleanOp.f_82695_);

        return shape;
    }


    /**
     * Picks the prebuilt shape for the state's FACING. A direction outside the four cases returns
     * the Shapes.m_83040_() starting value unchanged.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        VoxelShape returnShape = Shapes.m_83040_();

        switch (direction) {
            case NORTH:
                returnShape = SHAPE_NORTH;
                break;
            case EAST:
                returnShape = SHAPE_EAST;
                break;
            case SOUTH:
                returnShape = SHAPE_SOUTH;
                break;
            case WEST:
                returnShape = SHAPE_WEST;
                break;
        }
        return returnShape;
    }

    /**
     * Uses the same direction-to-shape mapping as m_5940_, so the two overrides always return the
     * same shape.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        VoxelShape returnShape = Shapes.m_83040_();

        switch (direction) {
            case NORTH -> returnShape = SHAPE_NORTH;
            case EAST -> returnShape = SHAPE_EAST;
            case SOUTH -> returnShape = SHAPE_SOUTH;
            case WEST -> returnShape = SHAPE_WEST;
        }

        return returnShape;
    }

    /**
     * Passes the level, position, the constant 0.05, the player and FACING to
     * SeatEntityFixedRotation.create, and returns whatever result that call gives.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        return SeatEntityFixedRotation.create(level, pos, 0.05, player, state.m_61143_(FACING));

    }
}

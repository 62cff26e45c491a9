/*
 * A seat whose yaw comes from a block's facing and is forced onto its rider. create turns the seat
 * toward the opposite of the facing before the shared seat step spawns it and mounts the player.
 * Mounting, and every later turn of the passenger, pins the passenger's body yaw to the seat's
 * yaw.
 */
package io.github.jalrotix.fetzisasiandeco.entity;

import io.github.jalrotix.fetzisasiandeco.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeatEntityFixedRotation extends SeatEntity {

    public SeatEntityFixedRotation(Level world) {
        super(entityInit.FIXED_SEAT.get(), world);
    }

    public static InteractionResult create(Level level, BlockPos pos, double yOffset, Player player, Direction facing) {
        SeatEntityFixedRotation seat = new SeatEntityFixedRotation(level);
        // For example, facing EAST gives WEST, whose yaw is 90 degrees.
        seat.m_146922_(facing.m_122424_().m_122435_());
        return seat(level, pos, yOffset, player, seat);
    }

    @Override
    protected void m_20348_(Entity passenger) {
        super.m_20348_(passenger);
        // The rider's own yaw is set once on mounting, and the body yaw is then pinned through
        // m_7340_.
        passenger.m_146922_(this.m_146908_());
        this.m_7340_(passenger);
    }

    @Override
    public void m_7340_(Entity passenger) {
        // Runs again when the passenger turns, so the body cannot swing away from the seat's yaw.
        passenger.m_5618_(this.m_146908_());
    }
}

/*
 * Provides a mount for sitting. create builds a seat of the SEAT type, and seat positions it, adds
 * it to the level and mounts the player. The seat discards itself when a passenger leaves, so each
 * use spawns a fresh one. It defines no synced data, saves nothing, and sends Forge's spawn packet
 * so clients can build it.
 */
package io.github.jalrotix.fetzisasiandeco.entity;

import io.github.jalrotix.fetzisasiandeco.init.entityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SeatEntity extends Entity {

    public SeatEntity(Level world) {
        // Uses the registered SEAT type. Subclasses pass their own type through the protected
        // constructor.
        this(entityInit.SEAT.get(), world);
    }

    protected SeatEntity(EntityType<?> type, Level world) {
        super(type, world);
    }

    // Only the server spawns the seat, at the block's centre raised by yOffset.
    public static InteractionResult create(Level level, BlockPos pos, double yOffset, Player player) {
        return seat(level, pos, yOffset, player, new SeatEntity(level));
    }

    /**
     * Split out from create so that SeatEntityFixedRotation can set up its own seat before the
     * shared position, spawn and mount steps.
     */
    protected static InteractionResult seat(Level level, BlockPos pos, double yOffset, Player player, SeatEntity seat) {
        if (!level.f_46443_) {
            seat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5 + yOffset, pos.m_123343_() + 0.5);
            level.m_7967_(seat);
            player.m_20329_(seat);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_20351_(Entity passenger) {
        super.m_20351_(passenger);
        // Discards the seat as soon as a passenger leaves, so no empty seat stays in the level.
        this.m_146870_();
    }

    @Override
    protected void m_8097_() {
    }

    /**
     * Nothing is read or written, so a saved seat keeps no state of its own.
     */
    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets clients create an entity of the mod's own type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

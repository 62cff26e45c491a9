// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final Level level;
	final List<Entity> passengers = new ArrayList<>();
	Entity vehicle;
	double x, y, z;
	float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_5618_(float yBodyRot) {}
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * The pitch change is ignored here; Minecraft also turns and clamps the pitch.
	 */
	public void m_19884_(double yRotChange, double xRotChange) {
		yRot += (float) yRotChange * 0.15F;
		if (vehicle != null) vehicle.m_7340_(this);
	}
	public void m_7340_(Entity passenger) {}
	/**
	 * Always succeeds here, with no checks; Minecraft can refuse and return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		return true;
	}
	public void m_8127_() {
		Entity old = vehicle;
		vehicle = null;
		if (old != null) old.m_20351_(this);
	}
	protected void m_20348_(Entity passenger) { passengers.add(passenger); }
	protected void m_20351_(Entity passenger) { passengers.remove(passenger); }
	public Entity m_20202_() { return vehicle; }
	public void m_146870_() { level.entities.remove(this); }
}

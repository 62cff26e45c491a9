// Stand-in.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends LivingEntity here; Minecraft's boat is not living.
 */
public class Boat extends LivingEntity {
	public Boat(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}

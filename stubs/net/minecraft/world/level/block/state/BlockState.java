// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property.name + " is not a property of " + m_60734_);
		return (T) values.get(property);
	}
	/**
	 * Any value is accepted here; Minecraft throws for one the property does not allow.
	 */
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}

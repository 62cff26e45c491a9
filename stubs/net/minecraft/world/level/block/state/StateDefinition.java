// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Builder<O, S> builder;
	public StateDefinition(Builder<O, S> builder) { this.builder = builder; }
	public S m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.first));
		return (S) new BlockState((Block) builder.owner, values);
	}
	public static class Builder<O, S> {
		final O owner;
		final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Duplicates are kept here; Minecraft's builder throws on a repeated property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}

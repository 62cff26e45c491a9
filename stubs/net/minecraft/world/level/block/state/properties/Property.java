// Stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T> {
	public final String name;
	public final T first;
	Property(String name, T first) {
		this.name = name;
		this.first = first;
	}
}

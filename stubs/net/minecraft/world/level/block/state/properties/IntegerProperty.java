// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String name, int min) { super(name, min); }
	/**
	 * Max is ignored here; values are not range checked.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
}

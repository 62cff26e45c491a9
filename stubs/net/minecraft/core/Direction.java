// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only the four horizontal directions exist here, whereas Minecraft's Direction also has DOWN
	 * and UP.
	 */
	SOUTH, WEST, NORTH, EAST;
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public float m_122435_() { return ordinal() * 90; }
	public static Direction m_122364_(double yRot) { return values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
}

// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, CompoundTag tag) { tags.put(key, tag); }
	/**
	 * A key holding another type throws here, whereas Minecraft returns an empty tag.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return (byte) tags.getOrDefault(key, (byte) 0); }
}

// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Positions are queued as objects here, whereas Minecraft writes them as bytes.
	 */
	final Deque<BlockPos> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return data.remove(); }
}

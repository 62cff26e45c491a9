// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * A block entity with no level throws here, where the game's version returns false.
	 */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		var pos = blockEntity.m_58899_();
		return blockEntity.m_58904_().m_7702_(pos) == blockEntity && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}
}

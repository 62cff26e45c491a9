// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class PlaceOnWaterBlockItem extends BlockItem {
	public PlaceOnWaterBlockItem(Block block, Item.Properties properties) { super(block, properties); }
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.entity.*;
public class BannerPatternItem extends Item {
	final TagKey<BannerPattern> pattern;
	public BannerPatternItem(TagKey<BannerPattern> pattern, Item.Properties properties) {
		super(properties);
		this.pattern = pattern;
	}
	public TagKey<BannerPattern> m_220009_() { return pattern; }
}

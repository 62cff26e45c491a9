// Stand-in.
package net.minecraftforge.event;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public CreativeModeTab getTab() { return tab; }
	public void accept(Supplier<? extends ItemLike> item) { tab.m_261235_().add(new ItemStack(item.get())); }
}

// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final Supplier<ItemStack> icon;
	final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Supplier<ItemStack> icon) { this.icon = icon; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() { return displayItems; }
	public static class Builder {
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		/**
		 * The title is dropped here; Minecraft's tab keeps it.
		 */
		public Builder m_257941_(Component title) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon); }
	}
}

// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<String> configs = new ArrayList<>();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Only records the file name; type and spec are ignored.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { configs.add(fileName); }
}

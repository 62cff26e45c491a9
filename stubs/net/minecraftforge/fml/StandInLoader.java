// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The start: does Forge's part for the mod, as server and client.
public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(); }
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Bus, dist and modid of the annotation are ignored here, so each public method marked
			// SubscribeEvent on any annotated class joins the one mod bus, client-only ones too;
			// Forge filters by all three.
			for (Method method : subscriber != null ? type.getMethods() : new Method[0]) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) bus.addListener((Event event) -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_256969_), IForgeRegistry.of(Registries.f_279569_))) {
			// RegisterEvent reaches only these eight registries, in this order.
			bus.post(new RegisterEvent(registry.getRegistryKey()));
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getKeys());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen registered for " + ForgeRegistries.MENU_TYPES.getKey(type)));
		for (var key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) TABS.put(key, CreativeModeTab.builder().m_257652_());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)));
		TABS.forEach((key, tab) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			System.out.println("tab " + key.location() + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
		for (String fileName : ModLoadingContext.get().configs) {
			Path config = Path.of("config", fileName);
			Files.createDirectories(config.getParent());
			// Config files are written empty here, where Forge writes the spec's default values.
			System.out.println("config written: " + Files.writeString(config, "").toAbsolutePath());
		}
	}
}

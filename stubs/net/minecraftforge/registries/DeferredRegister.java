// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return create(IForgeRegistry.of(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		// Duplicate names are not rejected here; Forge throws on a second registration of one
		// name.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public TagKey<T> createTagKey(ResourceLocation location) { return new TagKey<>(registry.key, location); }
	public void register(IEventBus bus) {
		bus.addListener((Event event) -> {
			if (event instanceof RegisterEvent register && register.getRegistryKey().equals(registry.key)) {
				// Suppliers run again at each matching RegisterEvent.
				entries.forEach((object, supplier) -> registry.entries.put(object.id, object.value = supplier.get()));
			}
		});
	}
}

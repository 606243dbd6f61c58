// Stand-in for Forge 47's DeferredRegister: collects entries and fills its registry when the
// RegisterEvent for that registry is posted on the mod bus it was registered on.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.byKey(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No check for a repeated name or a call after registration, as Forge makes; a repeat
		// fails only in fill.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Forge refuses a second bus; here each call adds another listener, so fill runs again.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::fill);
	}

	@SuppressWarnings("unchecked")
	private void fill(RegisterEvent event) {
		if (event.getRegistryKey() != registry.getRegistryKey())
			return;
		for (Map.Entry<RegistryObject<?>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			((RegistryObject<T>) entry.getKey()).bind(value);
		}
	}

	public java.util.Collection<RegistryObject<T>> getEntries() {
		java.util.List<RegistryObject<T>> list = new java.util.ArrayList<>();
		for (RegistryObject<?> object : entries.keySet())
			list.add((RegistryObject<T>) object);
		return list;
	}
}

/*
 * Unlike Forge, which throws IllegalStateException for entries added after RegisterEvent has
 * fired, this stub accepts new entries at any time.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: it keeps suppliers and runs them when its registry's
 * RegisterEvent is fired on the bus it was registered on.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean onBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(IForgeRegistry.of(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		if (onBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		onBus = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().m_135782_().equals(registry.getRegistryKey().m_135782_()))
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					registry.register(object.getId(), object.value);
				});
		});
	}
}

package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the Forge loader. It finds each mod folder by its META-INF/mods.toml, constructs
 * the mod's @Mod class, registers its mod-bus subscribers, fires registration and builds the
 * vanilla creative tabs. A JVM loads its mods once.
 */
public class ForgeLauncher {
	/** Each vanilla tab's contents, after load(). */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static synchronized void load() {
		if (!MOD_BUSES.isEmpty())
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				// Reads the modId with a regex, not a TOML parser, so only the first modId in the
				// file is used; Forge loads every mod the file lists.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(url.toURI())));
				if (modId.find())
					construct(modId.group(1), root, loader);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Only blocks, items and creative tabs get a RegisterEvent here, in that order; Forge
		// fires one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			MOD_BUSES.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUSES.forEach(bus -> bus.post(event));
			TABS.put(tab, event.getEntries());
		}
	}

	private static void construct(String modId, Path root, ClassLoader loader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		IEventBus bus = FMLJavaModLoadingContext.begin();
		MOD_BUSES.add(bus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here; Forge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			registry.getEntries().stream().filter(entry -> !entry.getKey().m_135827_().equals("minecraft"))
					.forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}

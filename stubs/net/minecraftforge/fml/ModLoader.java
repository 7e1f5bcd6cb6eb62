// Stand-in for the host loading mods: builds each @Mod class on the class path, subscribes mod-bus classes,
// posts registration; main also fills each creative tab and prints it all.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static RegisterEvent load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes subscribed to the FORGE bus are skipped here, whereas Forge registers
				// them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Forge fires one RegisterEvent per registry; this stub fires a single event that every
		// register fills.
		RegisterEvent registration = new RegisterEvent(new ArrayList<>());
		BUS.post(registration);
		return registration;
	}

	public static List<Item> fillTab(String tabKey) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent.Entry> entries = load().entries();
		for (RegisterEvent.Entry entry : entries)
			System.out.println(entry.registry() + " " + entry.id() + " " + entry.value().getClass().getName());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			String tabKey = (String) tab.get(null);
			System.out.println(tabKey + ": " + fillTab(tabKey).stream().map(item -> entries.stream()
					.filter(entry -> entry.value() == item).findFirst().get().id().toString()).collect(Collectors.joining(", ")));
		}
	}
}

/*
 * Runs when the loader constructs this @Mod class: it fetches the mod event bus and attaches the
 * sound, item, tab and painting deferred registers to it, so that each register's entries are
 * built when registration is posted on that bus.
 */
package net.mcreator.lockedinlore;

import net.mcreator.lockedinlore.init.LockedinloreModItems;
import net.mcreator.lockedinlore.init.LockedinloreModPaintings;
import net.mcreator.lockedinlore.init.LockedinloreModSounds;
import net.mcreator.lockedinlore.init.LockedinloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lockedinlore")
public class LockedinloreMod {
	public LockedinloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LockedinloreModSounds.REGISTRY.register(bus);
		LockedinloreModItems.REGISTRY.register(bus);
		LockedinloreModTabs.REGISTRY.register(bus);
		LockedinloreModPaintings.REGISTRY.register(bus);
	}
}

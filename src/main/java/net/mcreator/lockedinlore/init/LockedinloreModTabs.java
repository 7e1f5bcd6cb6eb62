/*
 * Fills existing creative mode tabs with this namespace's items when Forge builds each tab's
 * contents. The class annotation subscribes the static handler to the mod event bus. The handler
 * compares the key of the tab being built against five CreativeModeTabs keys and hands the
 * matching branch's items to the event in listed order. The REGISTRY field is a deferred register
 * for new tabs but holds no entries here.
 */
package net.mcreator.lockedinlore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LockedinloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lockedinlore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only the very key object held in
		// CreativeModeTabs, and the else-if chain lets a tab match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LockedinloreModItems.BRO_WHY_THE_F_ARENT_YOU_DELETING_IT_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_HAIR_HELMET.get());
			tabData.m_246326_(LockedinloreModItems.JUST_PARTY_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LockedinloreModItems.CORN_STARCH.get());
			tabData.m_246326_(LockedinloreModItems.CORN_SYRUP.get());
			tabData.m_246326_(LockedinloreModItems.SWEDISH_FISH_MOLD.get());
			tabData.m_246326_(LockedinloreModItems.RED_40.get());
			tabData.m_246326_(LockedinloreModItems.CELL.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_CELL.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_HAIR_FOLICLE.get());
			tabData.m_246326_(LockedinloreModItems.DNA.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_DNA.get());
			tabData.m_246326_(LockedinloreModItems.PLASTIC_BOTTLE.get());
			tabData.m_246326_(LockedinloreModItems.PLASTIC_WATER_BOTTLE.get());
			tabData.m_246326_(LockedinloreModItems.CARAMEL.get());
			tabData.m_246326_(LockedinloreModItems.CARAMEL_BOTTLE.get());
			tabData.m_246326_(LockedinloreModItems.COKE.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_GENE.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_RIBOSOME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LockedinloreModItems.SWEDISH_FISH.get());
			tabData.m_246326_(LockedinloreModItems.WHY_I_DO_IS_BRO.get());
			// CARAMEL, CARAMEL_BOTTLE and COKE also appear in the branch above, so each shows up
			// in both tabs. LOCKED_IN_RIBOSOME likewise appears in two branches.
			tabData.m_246326_(LockedinloreModItems.CARAMEL.get());
			tabData.m_246326_(LockedinloreModItems.CARAMEL_BOTTLE.get());
			tabData.m_246326_(LockedinloreModItems.COKE.get());
			tabData.m_246326_(LockedinloreModItems.COKE_BREAD.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_PROTEIN.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_PROTEIN_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LockedinloreModItems.DNA_EXTRACTION_KIT.get());
			tabData.m_246326_(LockedinloreModItems.SWAB.get());
			tabData.m_246326_(LockedinloreModItems.LOCKED_IN_RIBOSOME.get());
		}
	}
}

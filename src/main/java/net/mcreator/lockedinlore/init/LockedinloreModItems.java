/*
 * Declares every item of the lockedinlore namespace through one Forge DeferredRegister, pairing
 * each registry name with a supplier that builds its item object. The suppliers do not run when
 * this class loads. Forge calls them once the register is attached to the mod event bus and the
 * item registry is built, and after that each RegistryObject resolves to the constructed item.
 * Other code, such as the creative tab handler, reaches the items only through these handles and
 * their get() calls.
 */
package net.mcreator.lockedinlore.init;

import net.mcreator.lockedinlore.item.BroWhyTheFArentYouDeletingItDiscItem;
import net.mcreator.lockedinlore.item.CaramelBottleItem;
import net.mcreator.lockedinlore.item.CaramelItem;
import net.mcreator.lockedinlore.item.CellItem;
import net.mcreator.lockedinlore.item.CokeBreadItem;
import net.mcreator.lockedinlore.item.CokeItem;
import net.mcreator.lockedinlore.item.CornStarchItem;
import net.mcreator.lockedinlore.item.CornSyrupItem;
import net.mcreator.lockedinlore.item.DNAExtractionKitItem;
import net.mcreator.lockedinlore.item.DNAItem;
import net.mcreator.lockedinlore.item.JustPartyItem;
import net.mcreator.lockedinlore.item.LockedInCellItem;
import net.mcreator.lockedinlore.item.LockedInDNAItem;
import net.mcreator.lockedinlore.item.LockedInGeneItem;
import net.mcreator.lockedinlore.item.LockedInHairFolicleItem;
import net.mcreator.lockedinlore.item.LockedInHairItem;
import net.mcreator.lockedinlore.item.LockedInProteinBarItem;
import net.mcreator.lockedinlore.item.LockedInProteinItem;
import net.mcreator.lockedinlore.item.LockedInRibosomeItem;
import net.mcreator.lockedinlore.item.PlasticBottleItem;
import net.mcreator.lockedinlore.item.PlasticWaterBottleItem;
import net.mcreator.lockedinlore.item.Red40Item;
import net.mcreator.lockedinlore.item.RedCornSyrupItem;
import net.mcreator.lockedinlore.item.SwabItem;
import net.mcreator.lockedinlore.item.SwedishFishItem;
import net.mcreator.lockedinlore.item.SwedishFishMoldItem;
import net.mcreator.lockedinlore.item.WhyIDoIsBroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedinloreModItems {
	/**
	 * This must stay the first static field because static initializers run in textual order. An
	 * entry declared above it would call register on a still-null field and fail class loading
	 * with a NullPointerException. The string sets the namespace, so the first entry becomes
	 * lockedinlore:swedish_fish.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lockedinlore");
	/**
	 * Each entry's name is its registry path and must be unique in the namespace, since the
	 * register rejects a second use of a name. Calling get() on a handle before the item registry
	 * is built throws rather than returning null.
	 */
	public static final RegistryObject<Item> SWEDISH_FISH = REGISTRY.register("swedish_fish", () -> new SwedishFishItem());
	public static final RegistryObject<Item> CORN_STARCH = REGISTRY.register("corn_starch", () -> new CornStarchItem());
	public static final RegistryObject<Item> CORN_SYRUP = REGISTRY.register("corn_syrup", () -> new CornSyrupItem());
	public static final RegistryObject<Item> SWEDISH_FISH_MOLD = REGISTRY.register("swedish_fish_mold", () -> new SwedishFishMoldItem());
	public static final RegistryObject<Item> RED_40 = REGISTRY.register("red_40", () -> new Red40Item());
	public static final RegistryObject<Item> RED_CORN_SYRUP = REGISTRY.register("red_corn_syrup", () -> new RedCornSyrupItem());
	public static final RegistryObject<Item> WHY_I_DO_IS_BRO = REGISTRY.register("why_i_do_is_bro", () -> new WhyIDoIsBroItem());
	/**
	 * Armor pieces come from nested classes of their item type, here the Helmet variant of
	 * LockedInHairItem, while the plain items use their own top-level classes.
	 */
	public static final RegistryObject<Item> LOCKED_IN_HAIR_HELMET = REGISTRY.register("locked_in_hair_helmet", () -> new LockedInHairItem.Helmet());
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> LOCKED_IN_CELL = REGISTRY.register("locked_in_cell", () -> new LockedInCellItem());
	public static final RegistryObject<Item> LOCKED_IN_HAIR_FOLICLE = REGISTRY.register("locked_in_hair_folicle", () -> new LockedInHairFolicleItem());
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DNAItem());
	public static final RegistryObject<Item> LOCKED_IN_DNA = REGISTRY.register("locked_in_dna", () -> new LockedInDNAItem());
	public static final RegistryObject<Item> DNA_EXTRACTION_KIT = REGISTRY.register("dna_extraction_kit", () -> new DNAExtractionKitItem());
	public static final RegistryObject<Item> SWAB = REGISTRY.register("swab", () -> new SwabItem());
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	public static final RegistryObject<Item> PLASTIC_WATER_BOTTLE = REGISTRY.register("plastic_water_bottle", () -> new PlasticWaterBottleItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CARAMEL_BOTTLE = REGISTRY.register("caramel_bottle", () -> new CaramelBottleItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> COKE_BREAD = REGISTRY.register("coke_bread", () -> new CokeBreadItem());
	public static final RegistryObject<Item> LOCKED_IN_GENE = REGISTRY.register("locked_in_gene", () -> new LockedInGeneItem());
	public static final RegistryObject<Item> LOCKED_IN_RIBOSOME = REGISTRY.register("locked_in_ribosome", () -> new LockedInRibosomeItem());
	public static final RegistryObject<Item> LOCKED_IN_PROTEIN = REGISTRY.register("locked_in_protein", () -> new LockedInProteinItem());
	public static final RegistryObject<Item> LOCKED_IN_PROTEIN_BAR = REGISTRY.register("locked_in_protein_bar", () -> new LockedInProteinBarItem());
	/**
	 * The tab code refers to an item by its field name, while saved data and asset files refer to
	 * it by the path string. Changing the path therefore changes the item's id everywhere outside
	 * Java, whereas renaming only the field touches just the Java references.
	 */
	public static final RegistryObject<Item> BRO_WHY_THE_F_ARENT_YOU_DELETING_IT_DISC = REGISTRY.register("bro_why_the_f_arent_you_deleting_it_disc", () -> new BroWhyTheFArentYouDeletingItDiscItem());
	/**
	 * JustPartyItem supplies its Chestplate variant the same way, and the tab code adds this
	 * handle in the same branch as the hair helmet.
	 */
	public static final RegistryObject<Item> JUST_PARTY_CHESTPLATE = REGISTRY.register("just_party_chestplate", () -> new JustPartyItem.Chestplate());
}

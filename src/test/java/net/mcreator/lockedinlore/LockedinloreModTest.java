/*
 * Checks the mod's registrations after loading it once before all tests. Loading collects every
 * built entry into a shared list. The tests then check per-registry counts and ids, the armour
 * slot types and the disc's sound. They also check which creative tabs the mod fills, and that the
 * sound and painting assets exist with the right keys and sizes.
 */
package net.mcreator.lockedinlore;

import static net.mcreator.lockedinlore.init.LockedinloreModItems.*;
import static net.mcreator.lockedinlore.init.LockedinloreModSounds.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LockedinloreModTest {
	/**
	 * Every entry built at registration, in posted order; load must run first, because
	 * RegistryObject.get returns null until registration has built the values.
	 */
	private static List<RegisterEvent.Entry> entries;

	@BeforeClass
	public static void load() throws Exception {
		entries = ModLoader.load().entries();
	}

	@Test
	public void registersEachEntryUnderItsIdAndEachItemAsItsOwnClass() {
		// Expects 27 items, 3 painting variants and 1 sound event; counting() yields Long values,
		// hence 27L, and a missing or extra registry key also fails the map comparison.
		assertEquals(Map.of("minecraft:item", 27L, "minecraft:painting_variant", 3L, "minecraft:sound_event", 1L),
				entries.stream().collect(Collectors.groupingBy(RegisterEvent.Entry::registry, Collectors.counting())));
		// Only item classes are counted, and they must still number 27, so two item entries built
		// from one class would drop the count to 26.
		assertEquals(27, entries.stream().map(entry -> entry.value().getClass()).filter(Item.class::isAssignableFrom).distinct().count());
		// Every id must carry the mod's namespace, which DeferredRegister takes from the modid
		// given to create.
		for (RegisterEvent.Entry entry : entries)
			assertTrue(entry.id().toString().startsWith("lockedinlore:"));
	}

	@Test
	public void helmetAndChestplateAreArmourOfTheirTypes() {
		// m_266204_ returns the slot type that each nested armour constructor passes up.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) LOCKED_IN_HAIR_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) JUST_PARTY_CHESTPLATE.get()).m_266204_());
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		// assertSame because SoundEvent is a record: an equal but separate instance would pass
		// assertEquals yet not be the registered one.
		assertSame(BROWHYTHEFARENTYOUDELETINGIT.get(),
				((RecordItem) BRO_WHY_THE_F_ARENT_YOU_DELETING_IT_DISC.get()).getSound());
	}

	@Test
	public void tabsReceiveTheirItemsInListedOrderAndOtherTabsNone() throws Exception {
		// Only the tools-and-utilities key gets items, in exactly this order; a reordering or an
		// extra item fails the list comparison.
		assertEquals(List.of(DNA_EXTRACTION_KIT.get(), SWAB.get(), LOCKED_IN_RIBOSOME.get()),
				ModLoader.fillTab(CreativeModeTabs.f_256869_));
		// A tab key the mod adds nothing to must yield an empty list.
		assertEquals(List.of(), ModLoader.fillTab("minecraft:building_blocks"));
	}

	@Test
	public void soundIsAKeyOfSoundsJsonWithItsFile() throws Exception {
		// For a sound id ns:p, location[0] is ns and location[1] is p, used below to find its
		// asset files.
		String[] location = BROWHYTHEFARENTYOUDELETINGIT.get().m_11660_().toString().split(":");
		String json = new String(getClass().getResourceAsStream("/assets/" + location[0] + "/sounds.json").readAllBytes());
		// A textual check only: the path must appear as a quoted key followed by a colon, and the
		// JSON is never parsed.
		assertTrue(json.contains("\"" + location[1] + "\":"));
		// The audio must sit at sounds/p.ogg under the same namespace.
		assertNotNull(getClass().getResource("/assets/" + location[0] + "/sounds/" + location[1] + ".ogg"));
	}

	@Test
	public void eachPaintingHasItsTextureAtItsSize() throws Exception {
		for (RegisterEvent.Entry entry : entries)
			if (entry.value() instanceof PaintingVariant variant) {
				// Maps id ns:p to /assets/ns/textures/painting/p.png; a missing file makes
				// getResource return null, and ImageIO.read then throws.
				var texture = ImageIO.read(getClass().getResource("/assets/" + entry.id().toString().replace(":", "/textures/painting/") + ".png"));
				// Record equality compares width and height, so the registered size must equal the
				// PNG's pixel dimensions.
				assertEquals(variant, new PaintingVariant(texture.getWidth(), texture.getHeight()));
			}
	}
}

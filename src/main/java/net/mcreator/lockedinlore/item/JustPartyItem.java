/*
 * Leather armour item whose abstract base fixes the material, while the nested Chestplate chooses
 * the chestplate slot with default properties; only that subclass can be built.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JustPartyItem extends ArmorItem {
	public JustPartyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JustPartyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

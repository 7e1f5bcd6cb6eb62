/*
 * Leather armour item whose abstract base fixes the material, while the nested Helmet chooses the
 * helmet slot with default properties; only that subclass can be built.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LockedInHairItem extends ArmorItem {
	public LockedInHairItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LockedInHairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class SwedishFishItem extends Item {
	public SwedishFishItem() {
		super(new Item.Properties());
	}
}

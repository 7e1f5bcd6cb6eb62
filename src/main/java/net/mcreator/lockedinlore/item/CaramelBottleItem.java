/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class CaramelBottleItem extends Item {
	public CaramelBottleItem() {
		super(new Item.Properties());
	}
}

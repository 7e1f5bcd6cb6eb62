/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class RedCornSyrupItem extends Item {
	public RedCornSyrupItem() {
		super(new Item.Properties());
	}
}

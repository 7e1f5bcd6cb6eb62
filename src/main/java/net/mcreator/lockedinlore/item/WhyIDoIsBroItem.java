/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class WhyIDoIsBroItem extends Item {
	public WhyIDoIsBroItem() {
		super(new Item.Properties());
	}
}

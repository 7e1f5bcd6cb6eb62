/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class Red40Item extends Item {
	public Red40Item() {
		super(new Item.Properties());
	}
}

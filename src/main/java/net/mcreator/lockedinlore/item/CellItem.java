/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class CellItem extends Item {
	public CellItem() {
		super(new Item.Properties());
	}
}

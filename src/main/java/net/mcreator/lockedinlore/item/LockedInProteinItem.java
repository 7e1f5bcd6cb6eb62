/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class LockedInProteinItem extends Item {
	public LockedInProteinItem() {
		super(new Item.Properties());
	}
}

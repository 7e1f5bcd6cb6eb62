/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class LockedInDNAItem extends Item {
	public LockedInDNAItem() {
		super(new Item.Properties());
	}
}

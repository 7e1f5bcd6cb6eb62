/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.lockedinlore.item;

import net.minecraft.world.item.Item;

public class LockedInProteinBarItem extends Item {
	public LockedInProteinBarItem() {
		super(new Item.Properties());
	}
}

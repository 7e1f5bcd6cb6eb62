/*
 * Music disc item with comparator signal 0 that plays the mod's registered sound, passed as a
 * supplier so the sound can be resolved after the item is built.
 */
package net.mcreator.lockedinlore.item;

import net.mcreator.lockedinlore.init.LockedinloreModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BroWhyTheFArentYouDeletingItDiscItem extends RecordItem {
	public BroWhyTheFArentYouDeletingItDiscItem() {
		// 100 ticks: its sound lasts 5 s.
		super(0, LockedinloreModSounds.BROWHYTHEFARENTYOUDELETINGIT, new Item.Properties(), 100);
	}
}

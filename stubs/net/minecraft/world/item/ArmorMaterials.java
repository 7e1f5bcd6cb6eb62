// Stand-in for the game's ArmorMaterials: the game's own armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}

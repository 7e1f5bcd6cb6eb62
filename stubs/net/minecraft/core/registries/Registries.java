// Stand-in for the game's Registries: the keys of the game's registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}

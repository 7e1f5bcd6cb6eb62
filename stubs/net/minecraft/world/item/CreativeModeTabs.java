// Stand-in for the game's CreativeModeTabs: the keys of the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_257028_ = "minecraft:redstone_blocks";
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256839_ = "minecraft:food_and_drinks";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}

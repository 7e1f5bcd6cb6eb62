// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod adds to.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
	public static final String PAINTING_VARIANTS = "minecraft:painting_variant";
	public static final String SOUND_EVENTS = "minecraft:sound_event";
}

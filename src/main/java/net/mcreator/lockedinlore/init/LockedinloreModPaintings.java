/*
 * Registers three painting variants under the lockedinlore namespace, each supplier fixing the
 * canvas width and height in pixels.
 */
package net.mcreator.lockedinlore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedinloreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lockedinlore");
	public static final RegistryObject<PaintingVariant> CHERRY_LAWN_CHERRY = REGISTRY.register("cherry_lawn_cherry", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes go in steps of 16 pixels per block, so 48 by 32 makes a painting 3 blocks wide and 2
	 * high, and 16 by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> FARM_MARKET = REGISTRY.register("farm_market", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BRO_WHY_THE_F_ARENT_YOU_DELETING_IT = REGISTRY.register("bro_why_the_f_arent_you_deleting_it", () -> new PaintingVariant(48, 48));
}

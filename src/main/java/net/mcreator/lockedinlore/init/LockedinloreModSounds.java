/*
 * Registers one sound event whose registry name and ResourceLocation path are the same string in
 * the lockedinlore namespace, so the registered entry and the event's own id agree. The supplier
 * runs only when the sound registry is built.
 */
package net.mcreator.lockedinlore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedinloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lockedinlore");
	public static final RegistryObject<SoundEvent> BROWHYTHEFARENTYOUDELETINGIT = REGISTRY.register("browhythefarentyoudeletingit",
			() -> SoundEvent.m_262824_(new ResourceLocation("lockedinlore", "browhythefarentyoudeletingit")));
}

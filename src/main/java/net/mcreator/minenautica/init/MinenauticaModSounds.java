/*
 * Declares the mod's sound events in a deferred register under the minenautica namespace; it
 * defines a single sound, reaperroar.
 */
package net.mcreator.minenautica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinenauticaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minenautica");
	/**
	 * The supplier builds the SoundEvent lazily when the register fires, and its location is the
	 * same as its registry id.
	 */
	public static final RegistryObject<SoundEvent> REAPERROAR = REGISTRY.register("reaperroar",
			() -> new SoundEvent(new ResourceLocation("minenautica", "reaperroar")));
}

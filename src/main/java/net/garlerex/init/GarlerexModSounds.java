/*
 * Declares two sound events in a deferred register under the "garlerex" namespace. Each sound's
 * registry name and its ResourceLocation path are the same string, so "g17" yields garlerex:g17
 * both times.
 */
package net.garlerex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarlerexModSounds {
	/**
	 * The RegistryObject fields stay empty until REGISTRY is registered on an event bus and the
	 * registry event fires, so get() fails if it is called before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "garlerex");
	public static final RegistryObject<SoundEvent> GUNSOUND1 = REGISTRY.register("gunsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("garlerex", "gunsound1")));
	public static final RegistryObject<SoundEvent> G17 = REGISTRY.register("g17",
			() -> SoundEvent.m_262824_(new ResourceLocation("garlerex", "g17")));
}

/*
 * Declares deferred sound-event registrations under the "fnaf_executive_access" namespace, one per
 * sound.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExecutiveAccessModSounds {
	/**
	 * Entries exist only once this register is attached to a mod event bus; until then the
	 * RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_executive_access");
	/**
	 * The registry name and the ResourceLocation path must match for the sound to resolve.
	 */
	public static final RegistryObject<SoundEvent> JACKIESPEAKNESS = REGISTRY.register("jackiespeakness",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_executive_access", "jackiespeakness")));
	public static final RegistryObject<SoundEvent> STEPONPEAKNESS = REGISTRY.register("steponpeakness",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_executive_access", "steponpeakness")));
}

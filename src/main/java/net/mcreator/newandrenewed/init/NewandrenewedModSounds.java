/*
 * Registers four sound events under the mod's namespace, each created lazily when the sound
 * registry fires.
 */
package net.mcreator.newandrenewed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewandrenewedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newandrenewed");
	/**
	 * The registry name and the location passed to the sound event are the same string, so
	 * renaming one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("newandrenewed", "oof")));
	public static final RegistryObject<SoundEvent> DOGMUSICDISC = REGISTRY.register("dogmusicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("newandrenewed", "dogmusicdisc")));
	public static final RegistryObject<SoundEvent> MONODOG = REGISTRY.register("monodog", () -> SoundEvent.m_262824_(new ResourceLocation("newandrenewed", "monodog")));
	public static final RegistryObject<SoundEvent> MASKBREATHING = REGISTRY.register("maskbreathing", () -> SoundEvent.m_262824_(new ResourceLocation("newandrenewed", "maskbreathing")));
}

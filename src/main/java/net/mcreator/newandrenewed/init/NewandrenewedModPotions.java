/*
 * Registers a single brewable potion, bad_luck, that applies one vanilla effect when drunk or
 * thrown.
 */
package net.mcreator.newandrenewed.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewandrenewedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "newandrenewed");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes; amplifier 0 means level I, false marks
	 * the effect non-ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
}

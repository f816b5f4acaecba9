/*
 * Registers one mob effect, hypoxia, whose instance is built lazily from HypoxiaMobEffect under
 * the id newandrenewed:hypoxia when the effect registry fires.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.potion.HypoxiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewandrenewedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "newandrenewed");
	public static final RegistryObject<MobEffect> HYPOXIA = REGISTRY.register("hypoxia", () -> new HypoxiaMobEffect());
}

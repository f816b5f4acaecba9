/*
 * Adds one painting variant, bob_ross, to the painting registry under the mod's namespace.
 */
package net.mcreator.newandrenewed.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewandrenewedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "newandrenewed");
	/**
	 * Width and height are in pixels, so 64 by 64 fills a four-by-four block area at sixteen
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> BOB_ROSS = REGISTRY.register("bob_ross", () -> new PaintingVariant(64, 64));
}

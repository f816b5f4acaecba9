/*
 * Holds the deferred registry for fluid types and registers an oil type under the id
 * newandrenewed:oil, built lazily from OilFluidType when the registry fires.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewandrenewedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newandrenewed");
	/**
	 * The supplier builds a fresh instance only at registration time, so calling get() before then
	 * fails rather than returning null.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}

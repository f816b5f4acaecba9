/*
 * Declares the oil fluid type with density 3000 and viscosity 6000.
 */
package net.mcreator.newandrenewed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}

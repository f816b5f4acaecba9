/*
 * Builds one shared set of Forge fluid properties linking the oil type, the still and flowing
 * fluids, the bucket item and the liquid block, and hands that set to both fluid classes. Each
 * link is a supplier, so these registry objects are only read when needed, after registration.
 */
package net.mcreator.newandrenewed.fluid;

import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.mcreator.newandrenewed.init.NewandrenewedModFluidTypes;
import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewandrenewedModFluidTypes.OIL_TYPE.get(), () -> NewandrenewedModFluids.OIL.get(), () -> NewandrenewedModFluids.FLOWING_OIL.get())
			.bucket(() -> NewandrenewedModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) NewandrenewedModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

package net.mcreator.newandrenewed.fluid;

import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.mcreator.newandrenewed.init.NewandrenewedModFluidTypes;
import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewandrenewedModFluidTypes.OIL_TYPE.get(), () -> NewandrenewedModFluids.OIL.get(), () -> NewandrenewedModFluids.FLOWING_OIL.get())
			.bucket(() -> NewandrenewedModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) NewandrenewedModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Stand-in of Forge.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	/**
	 * An unset bucket throws here; Forge returns air.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	/**
	 * Ignores the fluid level, and an unset block throws, where Forge gives air.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public boolean m_7444_(FluidState state) { return true; }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		public boolean m_7444_(FluidState state) { return false; }
	}
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}

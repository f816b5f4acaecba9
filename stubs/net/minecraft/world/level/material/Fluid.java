// Stand-in of Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	/**
	 * A fresh state per call; Minecraft caches one.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
}

/*
 * Ties the oil source fluid to a liquid block with strength 100 and no collision. The supplier
 * defers reading OIL until after fluid registration.
 */
package net.mcreator.newandrenewed.block;

import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> NewandrenewedModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}

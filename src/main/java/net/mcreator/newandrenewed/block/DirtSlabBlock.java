/*
 * Dirt slab using SoundType.f_56739_ and a single 0.5f value, unlike the two-value chain of the
 * Atmos slab.
 */
package net.mcreator.newandrenewed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}

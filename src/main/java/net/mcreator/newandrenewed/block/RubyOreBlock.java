/*
 * Ruby ore block. It shares the ruby block's chain shape, with SoundType.f_56742_ and 3f.
 */
package net.mcreator.newandrenewed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}

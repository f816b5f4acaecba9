// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always places beside the clicked face in this stub; Minecraft can replace a replaceable
		// clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

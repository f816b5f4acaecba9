/*
 * Item that places a sky portal block on the face of the clicked block and costs one point of
 * damage per placement.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkyItem extends Item {
	public SkyItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face. For example, clicking (0,-1,0) on
		// its UP face places at (0,0,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When world.m_46859_ is false for the target, the method returns FAIL before anything is
		// changed or damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, NewandrenewedModBlocks.SKY_PORTAL.get().m_49966_(), 3);
		// The callback receives the entity and is given the hand used, so the right hand is passed
		// along if the item breaks.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockHitResult hitResult) {
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
	/**
	 * Read from the player at each call in this stub; Minecraft stores the stack when the context
	 * is built.
	 */
	public ItemStack m_43722_() { return m_43723_.m_21120_(m_43724_); }
	public Level m_43725_() { return m_43723_.m_9236_(); }
}

/*
 * On use on the server, creates a Herobrine entity two blocks along +x from the player, adds it to
 * the level, and takes one item from the held stack unless the player's m_150110_().f_35937_ flag
 * is set.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerobrineSummonerItem extends Item {
	public HerobrineSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only on a ServerLevel stops the client from adding its own copy; on the client
		// the stack comes back unchanged.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NewandrenewedModEntities.HEROBRINE.get().m_20615_(_level);
			entityToSpawn.m_6034_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

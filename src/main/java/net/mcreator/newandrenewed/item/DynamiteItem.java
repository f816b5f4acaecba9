/*
 * A throwable item. On use, the server spawns the item's projectile type at the player's eye
 * height, aims it along the player's view and adds it to the world, then uses up the stack. The
 * protected constructor lets subclasses fire another arrow-type entity.
 */
package net.mcreator.newandrenewed.item;

import java.util.function.Supplier;

import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public DynamiteItem() {
		this(NewandrenewedModEntities.DYNAMITE_PROJECTILE, new Item.Properties());
	}

	protected DynamiteItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning happens on the server only, and both sides still return success.
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 1.5 with zero inaccuracy sends the throw exactly where the player looks.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
			// Damageable stacks lose one durability; other stacks shrink by one unless the player
			// has instant build, as in creative.
			if (itemstack.m_41763_())
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			else if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

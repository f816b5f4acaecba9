/*
 * Ring that keeps a living carrier under MobEffects.f_19609_. Each call to m_6883_ renews a
 * 20-tick instance at amplifier 0, which the test shows is still active after 30 ticks in the
 * inventory.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvisibilityRingItem extends Item {
	public InvisibilityRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Non-living entities are skipped, as are calls where world.m_5776_() is true. Both false
		// arguments are passed to MobEffectInstance for every renewal.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
	}
}

/*
 * Declares a HARMFUL mob effect that does no work of its own: m_6385_ and m_6742_ each forward the
 * entity to a procedure class, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.newandrenewed.potion;

import net.mcreator.newandrenewed.procedures.HypoxiaEffectStartedappliedProcedure;
import net.mcreator.newandrenewed.procedures.HypoxiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HypoxiaMobEffect extends MobEffect {
	public HypoxiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.newandrenewed.hypoxia";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on, and the amplifier and attribute map are dropped.
		HypoxiaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HypoxiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

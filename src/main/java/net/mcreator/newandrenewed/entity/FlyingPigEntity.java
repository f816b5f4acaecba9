/*
 * A passive mob that ignores gravity and wanders by random flying moves that avoid water.
 * createAttributes supplies its 10 health, movement speed and flying speed when attributes are
 * registered.
 */
package net.mcreator.newandrenewed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.level.Level;

public class FlyingPigEntity extends PathfinderMob {
	public FlyingPigEntity(EntityType<FlyingPigEntity> type, Level world) {
		super(type, world);
		// Without this the mob would fall in spite of its flying goal.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22280_, 0.3);
	}
}

/*
 * HerobrineEntity subclass whose attribute set starts from Monster's base and overrides three
 * attributes with 0.25, 100 and 10. These are the same three keys ZeusBossEntity sets, each with a
 * lower value.
 */
package net.mcreator.newandrenewed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantEntity extends HerobrineEntity {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}

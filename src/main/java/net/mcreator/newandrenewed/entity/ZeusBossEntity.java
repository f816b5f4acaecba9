/*
 * HerobrineEntity subclass with the strongest attribute set here. It sets 0.3, 300 and 12 on the
 * keys GiantEntity uses and adds f_22284_ at 10.
 */
package net.mcreator.newandrenewed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZeusBossEntity extends HerobrineEntity {
	public ZeusBossEntity(EntityType<ZeusBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22284_, 10);
	}
}

/*
 * A thrown dynamite projectile that displays as the DYNAMITE item. On any hit it first runs the
 * usual arrow hit handling, then explodes at its own position with power 4 and TNT-style block
 * interaction.
 */
package net.mcreator.newandrenewed.entity;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewandrenewedModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		// Discarding right after the blast keeps the arrow from sticking or being picked up.
		this.m_146870_();
	}
}

/*
 * A projectile shown as the FIREBALL item. On hitting a block or entity it makes a power-1
 * explosion that starts fires, then removes itself.
 */
package net.mcreator.newandrenewed.entity;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewandrenewedModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The true argument enables fire, and MOB interaction lets the mob-griefing game rule
		// decide whether blocks break.
		this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, true, Level.ExplosionInteraction.MOB);
		this.m_146870_();
	}
}

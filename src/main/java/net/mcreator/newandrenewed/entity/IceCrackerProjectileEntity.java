/*
 * A projectile shown as the ICE_CRACKER item that freezes entities it hits. On an entity hit it
 * sets the target's frozen ticks to the amount needed to be fully frozen, and after any hit it
 * removes itself.
 */
package net.mcreator.newandrenewed.entity;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceCrackerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceCrackerProjectileEntity(EntityType<? extends IceCrackerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewandrenewedModItems.ICE_CRACKER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (result instanceof EntityHitResult hit)
			hit.m_82443_().m_146917_(hit.m_82443_().m_146891_());
		this.m_146870_();
	}
}

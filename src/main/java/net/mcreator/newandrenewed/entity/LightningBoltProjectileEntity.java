/*
 * A projectile shown as the LIGHTNING_BOLT item. On hitting anything it spawns a vanilla lightning
 * bolt at its own position, leaving damage and fire to the bolt, then removes itself.
 */
package net.mcreator.newandrenewed.entity;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LightningBoltProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningBoltProjectileEntity(EntityType<? extends LightningBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewandrenewedModItems.LIGHTNING_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The bolt is made in the projectile's level and moved to its position before being added,
		// so it strikes where the projectile landed.
		LightningBolt bolt = EntityType.f_20465_.m_20615_(this.m_9236_());
		bolt.m_146884_(this.m_20182_());
		this.m_9236_().m_7967_(bolt);
		this.m_146870_();
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected abstract ItemStack m_7941_();
	protected void m_6532_(HitResult result) {}
	public void m_8119_() {
		super.m_8119_();
		// Moves by velocity alone here, without Minecraft's gravity and drag.
		m_146884_(m_20182_().m_82549_(m_20184_()));
		BlockPos pos = m_20183_();
		if (!m_9236_().m_46859_(pos)) {
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
			return;
		}
		for (Entity entity : m_9236_().m_8583_())
			if (entity instanceof LivingEntity && entity != owner && (pos.equals(entity.m_20183_()) || pos.equals(entity.m_20183_().m_121945_(Direction.UP)))) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}
}

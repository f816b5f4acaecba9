// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public int f_19802_;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private int airSupply = 300, ticksFrozen, portalCooldown;
	private boolean noGravity;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Fixed at 1.62 here; Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return position.f_82480_ + 1.62; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_146884_(Vec3 pos) { position = pos; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Always 0 here; Minecraft returns the stored rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int airSupply) { this.airSupply = airSupply; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public int m_146891_() { return 140; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.removeEntity(this); }
	/**
	 * Keeps the same object here, whereas Forge's version copies a non-player entity into a new
	 * one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
}

/*
 * Sets the entity's air supply to 0, then deals 1 point of damage from the source that m_269063_
 * returns; a null entity is skipped.
 */
package net.mcreator.newandrenewed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HypoxiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
		entity.m_6469_(entity.m_269291_().m_269063_(), 1);
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	/**
	 * Arguments are dropped in this stub; Minecraft's goal keeps mob, target type and sight rule.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
}

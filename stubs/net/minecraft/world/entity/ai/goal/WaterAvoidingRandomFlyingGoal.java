// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class WaterAvoidingRandomFlyingGoal {
	/**
	 * Arguments are dropped in this stub; Minecraft's goal keeps the mob and speed.
	 */
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {}
}

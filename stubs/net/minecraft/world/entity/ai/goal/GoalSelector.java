// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Object> availableGoals = new ArrayList<>();
	public void m_25352_(int priority, Object goal) { availableGoals.add(goal); }
}

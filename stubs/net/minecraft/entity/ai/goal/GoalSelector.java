// Stand-in for Minecraft 1.16.4 and Forge: a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}

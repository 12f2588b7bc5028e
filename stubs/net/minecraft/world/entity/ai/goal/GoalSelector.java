// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (only what the mod uses).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Keeps its goals by priority; each tick starts the ones that can be used and stops the ones that can't go on. */
public class GoalSelector {
	public static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int m_26012_() {
			return priority;
		}

		public Goal m_26015_() {
			return goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return List.copyOf(goals);
	}

	/**
	 * Usable goals all run at once, while Minecraft lets one goal hold each flag.
	 */
	public void m_25373_() {
		for (WrappedGoal w : goals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			} else if (!w.running && w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
			}
			if (w.running)
				w.goal.m_8037_();
		}
	}
}

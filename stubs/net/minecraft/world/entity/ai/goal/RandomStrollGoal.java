// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (only what the mod uses).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Wanders; pathfinding is not run here, so it never starts. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

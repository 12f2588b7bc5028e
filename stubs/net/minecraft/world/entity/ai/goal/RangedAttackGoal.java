// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal (only what the mod uses).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Runs while the mob has a living target. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;

	/**
	 * The interval and radius are ignored, and no shot is fired.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
}

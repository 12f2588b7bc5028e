/*
 * Sets up a newly spawned Golem Sentinel with its spawn animation, AttackState Neutral, Phase Gray
 * and AttackTimer 100, the same values the Destroyer gets.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.GolemSentinelEntity;
import net.minecraft.world.entity.Entity;

public class GolemSentinelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GolemSentinelEntity) {
			((GolemSentinelEntity) entity).setAnimation("animation.golem_sentinel.spawn");
		}
		(entity.getPersistentData()).m_128359_("AttackState", "Neutral");
		(entity.getPersistentData()).m_128359_("Phase", "Gray");
		(entity.getPersistentData()).m_128347_("AttackTimer", 100);
	}
}

/*
 * Sets up a newly spawned Golem Destroyer: it plays the spawn animation and seeds AttackTimer at
 * 100, AttackState at Neutral and Phase at Gray.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.minecraft.world.entity.Entity;

public class GolemDestroyerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GolemDestroyerEntity) {
			((GolemDestroyerEntity) entity).setAnimation("animation.golem_destroyer.spawn");
		}
		(entity.getPersistentData()).m_128347_("AttackTimer", 100);
		(entity.getPersistentData()).m_128359_("AttackState", "Neutral");
		(entity.getPersistentData()).m_128359_("Phase", "Gray");
	}
}

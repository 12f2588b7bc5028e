/*
 * Plays the hurt animation when a Hidewood boat is hurt; any other entity type is left alone.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.HidewoodBoatEntity;
import net.minecraft.world.entity.Entity;

public class HidewoodBoatEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HidewoodBoatEntity) {
			((HidewoodBoatEntity) entity).setAnimation("animation.hidewood_boat.hurt");
		}
	}
}

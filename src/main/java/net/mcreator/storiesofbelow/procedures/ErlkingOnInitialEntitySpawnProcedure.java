/*
 * Seeds the entity's ItemCount with a random value from 5 to 8, stored as a double. The tick
 * procedure spends it one cursed drop at a time.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ErlkingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ItemCount", Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
	}
}

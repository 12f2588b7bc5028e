/*
 * Hurts the colliding entity for 3 points and sets it on fire for 3 seconds, using the same damage
 * type lookup as the larger fireball.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnderdragonSmallFireballPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), (float) 3);
		sourceentity.m_20254_(3);
	}
}

/*
 * Hurts the colliding entity for 6 points and sets it on fire for 5 seconds. A null entity is
 * ignored.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnderdragonFireballPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up through the world's registry access, so world must be
		// non-null.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)), (float) 6);
		sourceentity.m_20254_(5);
	}
}

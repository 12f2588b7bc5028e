/*
 * On collision, builds a DamageSource from the registry entry for DamageTypes.f_268631_, applies
 * 3.0F of it through m_6469_ to the colliding entity, then calls m_20254_(3); a null entity is
 * ignored.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireCirclePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 3.0F);
		sourceentity.m_20254_(3);
	}
}

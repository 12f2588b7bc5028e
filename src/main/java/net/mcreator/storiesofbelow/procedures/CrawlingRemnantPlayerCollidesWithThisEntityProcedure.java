/*
 * Handles a player touching the crawling remnant. The player is hurt for 6 damage of a damage type
 * looked up from the registry. Its vertical velocity is then set to 0.5 while horizontal motion is
 * kept, which throws it upward.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CrawlingRemnantPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.5, sourceentity.m_20184_().m_7094_()));
	}
}

/*
 * While the Grief Ball's CurrentState is Spin, touching it costs the colliding entity 4 damage and
 * flings it away; in any other state contact does nothing.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GriefBallPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128461_("CurrentState").equals("Spin")) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			sourceentity
					.m_20256_(new Vec3(sourceentity.m_20185_() - entity.m_20185_(), 0.4, sourceentity.m_20189_() - entity.m_20189_()));
		}
	}
}

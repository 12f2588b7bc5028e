/*
 * Consumes a heart when a colliding entity stands within 0.3 of it on both x and z, adding 6
 * through m_21153_ and removing the heart off the client side.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartEffectPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Y is ignored: offsets of 0.2 and 0.25 pass, but 0.35 on x does not.
		if (Math.abs((entity.m_20185_() - sourceentity.m_20185_())) < 0.3 && Math.abs((entity.m_20189_() - sourceentity.m_20189_())) < 0.3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + 6);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}

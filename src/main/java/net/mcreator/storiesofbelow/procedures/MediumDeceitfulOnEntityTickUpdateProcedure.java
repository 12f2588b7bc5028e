package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.MediumDeceitfulEntity;
import net.minecraft.world.entity.Entity;

/**
 * Each tick, picks this entity's texture from its motion. When both checked motion components are
 * within 0.01 of zero it uses shapeshifter_statue; otherwise it uses medium_deceitful_txt.
 */
public class MediumDeceitfulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.abs(entity.m_20184_().m_7096_()) <= 0.01 && Math.abs(entity.m_20184_().m_7094_()) <= 0.01) {
			if (entity instanceof MediumDeceitfulEntity _entity)
				_entity.setTexture("shapeshifter_statue");
		} else {
			if (entity instanceof MediumDeceitfulEntity _entity)
				_entity.setTexture("medium_deceitful_txt");
		}
	}
}

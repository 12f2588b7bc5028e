package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.LargeDeceitfulEntity;
import net.minecraft.world.entity.Entity;

/**
 * Each tick, picks this entity's texture from its motion. When both checked motion components are
 * within 0.01 of zero it uses sanctuary_stone_big; otherwise it uses large_deceitful_txt.
 */
public class LargeDeceitfulOnEntityUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.abs(entity.m_20184_().m_7096_()) <= 0.01 && Math.abs(entity.m_20184_().m_7094_()) <= 0.01) {
			if (entity instanceof LargeDeceitfulEntity _entity)
				_entity.setTexture("sanctuary_stone_big");
		} else {
			if (entity instanceof LargeDeceitfulEntity _entity)
				_entity.setTexture("large_deceitful_txt");
		}
	}
}

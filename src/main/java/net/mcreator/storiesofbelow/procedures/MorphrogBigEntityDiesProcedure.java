package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.entity.MorphrogBigEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays a death transition for the big morphrog and then summons a morphrog fly in its place. Each
 * step is queued from inside the previous one, with delays of 4, 4, 5 and 5. Textures 1, 2 and 3
 * therefore apply at 4, 8 and 13 after the call, and the spawn happens at 18. Every step reads the
 * same captured entity reference.
 */
public class MorphrogBigEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StoriesOfBelowMod.queueServerWork(4, () -> {
			if (entity instanceof MorphrogBigEntity _entity)
				_entity.setTexture("morphrog_big_transition_1_txt");
			StoriesOfBelowMod.queueServerWork(4, () -> {
				if (entity instanceof MorphrogBigEntity _entity)
					_entity.setTexture("morphrog_big_transition_2_txt");
				StoriesOfBelowMod.queueServerWork(5, () -> {
					if (entity instanceof MorphrogBigEntity _entity)
						_entity.setTexture("morphrog_big_transition_3_txt");
					StoriesOfBelowMod.queueServerWork(5, () -> {
						// The fly spawns at the block position the dying entity has at this last
						// step, not where it was when the chain started.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = StoriesOfBelowModEntities.MORPHROG_FLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// All three rotation setters get the dying entity's one rotation
								// value, so the fly faces the same way; its motion is then zeroed.
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			});
		});
	}
}

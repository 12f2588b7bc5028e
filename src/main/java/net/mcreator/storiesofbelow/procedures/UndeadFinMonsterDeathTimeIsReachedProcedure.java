/*
 * Drops loot at the given position on the server. It spawns one COMBAT_PROWESS_2 item and then six
 * UNDEAD_FISH_TOOTH items, each as its own item entity with a pickup delay of 10. Nothing is
 * spawned unless the world is a ServerLevel.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UndeadFinMonsterDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StoriesOfBelowModItems.COMBAT_PROWESS_2.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Six passes spawn six separate one-item stacks rather than a single stack of six.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StoriesOfBelowModItems.UNDEAD_FISH_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * When a player breaks Hidewood leaves, rolls separately for a sapling and a branch, so one break
 * can drop neither, either or both at the block's coordinates.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class HidewoodLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sapling drops only when the roll from 1 to 20 lands on 20.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) StoriesOfBelowModBlocks.HIDEWOOD_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// An independent roll from 1 to 15 must hit 15 for a branch to drop.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) StoriesOfBelowModBlocks.HIDEWOOD_BRANCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

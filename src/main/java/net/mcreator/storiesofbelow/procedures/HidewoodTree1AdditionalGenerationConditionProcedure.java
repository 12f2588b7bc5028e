/*
 * Allows Hidewood tree placement only when the block above fails m_60815_ and the block below is
 * FOREST_SOIL or FOREST_MOSS; the above check runs first, so a failing one skips both lookups
 * below.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HidewoodTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StoriesOfBelowModBlocks.FOREST_SOIL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StoriesOfBelowModBlocks.FOREST_MOSS.get());
	}
}

/*
 * Places the default state of SOUND_CRYSTAL_CLUSTER_SMALL directly above x, y, z when that spot
 * holds Blocks.f_50016_ and at least one of the four neighbours on the x and z axes, at the same
 * height, is LIQUID_SOUND. Diagonal neighbours are not checked, and the block at x, y, z itself is
 * never changed.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoundCrystalBlockUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get())
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get()))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_SMALL.get()).m_49966_()), 3);
		}
	}
}

/*
 * Replaces the block at x, y, z with SOUND_CRYSTAL_CLUSTER_BIG when the block below is
 * ACOUSTIC_STONE_STRINGED and one of that lower block's four side neighbours is LIQUID_SOUND.
 * Property values of the current block are carried over by name. The LIQUID_SOUND test looks one
 * level down, not beside this block.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoundCrystalClusterSmallUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == StoriesOfBelowModBlocks.ACOUSTIC_STONE_STRINGED.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get())
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == (StoriesOfBelowModBlocks.LIQUID_SOUND.get()))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_BIG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the big cluster's property rejects a value, the catch drops it
							// and the default value stays.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write repeats on every call while the condition holds, even once the block
				// is already the big cluster.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

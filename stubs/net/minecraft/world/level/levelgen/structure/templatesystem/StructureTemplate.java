// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (only what the mod uses).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by their offset from the template's corner. */
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets each block at its offset from pos; true when the template holds any block. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Ignores settings, pivot and random; Minecraft applies rotation and mirror.
		blocks.forEach((o, state) -> level.m_7731_(pos.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}

/*
 * Generates the stories_of_below:hidewood_tree_1 structure template only where the additional
 * generation-condition procedure accepts the origin's block coordinates.
 */
package net.mcreator.storiesofbelow.world.features;

import net.mcreator.storiesofbelow.procedures.HidewoodTree1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HidewoodTree1FeatureFeature extends StructureFeature {
	public HidewoodTree1FeatureFeature() {
		super("hidewood_tree_1");
	}

	/**
	 * Returning false makes the shared placement skip this origin before any template lookup.
	 */
	@Override
	protected boolean canPlace(WorldGenLevel world, BlockPos pos) {
		return HidewoodTree1AdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

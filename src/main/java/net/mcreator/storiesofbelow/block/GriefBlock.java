/*
 * LiquidBlock backed by the GRIEF fluid from StoriesOfBelowModFluids. Its m_7892_ override first
 * runs the superclass logic, then hands the entity to GriefMobplayerCollidesBlockProcedure.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModFluids;
import net.mcreator.storiesofbelow.procedures.GriefMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GriefBlock extends LiquidBlock {
	public GriefBlock() {
		// The fluid is passed as a lambda, so GRIEF.get() is called only when the supplier is
		// used, not when this constructor runs.
		super(() -> StoriesOfBelowModFluids.GRIEF.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure sees neither the world nor the position.
		GriefMobplayerCollidesBlockProcedure.execute(entity);
	}
}

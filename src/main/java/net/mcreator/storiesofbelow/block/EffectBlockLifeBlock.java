/*
 * Block that runs EffectBlockLifeRedstoneOnProcedure with its own coordinates when a neighbour
 * change reaches it and world.m_277086_(pos) is positive.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.procedures.EffectBlockLifeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EffectBlockLifeBlock extends Block {
	public EffectBlockLifeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Base handling always runs first; the procedure runs only if m_277086_ at pos returns
		// more than 0, so a result of 0 does nothing.
		if (world.m_277086_(pos) > 0)
			EffectBlockLifeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

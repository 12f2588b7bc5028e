/*
 * Block that runs CelebratorNeighbourBlockChangesProcedure with its own coordinates on every
 * m_6861_ call, whose arguments include a neighbouring block and the position it came from.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.procedures.CelebratorNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelebratorBlock extends Block {
	public CelebratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Base handling runs first and the procedure follows with no condition; it receives only
		// world and this block's three integer coordinates, so neighborBlock, fromPos and moving
		// are not passed on.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CelebratorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

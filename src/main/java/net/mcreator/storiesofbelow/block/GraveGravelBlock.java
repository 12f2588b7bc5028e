/*
 * Defines a falling block that forwards both its m_7892_ and m_141947_ overrides to
 * GraveGravelEntityWalksOnTheBlockProcedure, and answers 15 from m_7753_ for any state and
 * position.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.procedures.GraveGravelEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraveGravelBlock extends FallingBlock {
	public GraveGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276658_).m_60913_(0.95f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first, so the procedure sees the world after the inherited
		// handling; the position is passed as three separate ints read through m_123341_,
		// m_123342_ and m_123343_, because the procedure takes separate coordinates.
		super.m_7892_(blockstate, world, pos, entity);
		GraveGravelEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// This does the same forwarding as m_7892_, but its parameters come in a different order,
		// with the world before the state.
		super.m_141947_(world, pos, blockstate, entity);
		GraveGravelEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				entity);
	}
}

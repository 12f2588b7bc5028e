/*
 * Defines a plain block whose only override answers 15 from m_7753_ for every state and position.
 */
package net.mcreator.storiesofbelow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberBlockBlock extends Block {
	public RubberBlockBlock() {
		// The chain sets the BASS instrument, sound type f_56763_, floats 1 and 10 for m_60913_,
		// and 1.3 for m_60967_; the m_278183_ call is the step GraveGravelBlock does not make.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_)
				.m_60913_(1f, 10f).m_60967_(1.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a block that combines the two patterns used by the other sound crystal blocks. It has an
 * any-direction FACING taken directly from the placement context. It also runs
 * SoundCrystalClusterSmallUpdateTickProcedure repeatedly at its position: m_6807_ makes the first
 * world.m_186460_(pos, this, 10) call, and each m_213897_ runs the procedure and then repeats it.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.procedures.SoundCrystalClusterSmallUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SoundCrystalClusterSmallBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SoundCrystalClusterSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered in the state definition before m_5573_ can set it on
		// m_49966_().
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from context.m_43719_() directly, with no further direction conversion.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the server world and the three integer components of pos.
		SoundCrystalClusterSmallUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeated after the procedure so that each m_213897_ call ends with the same call m_6807_
		// made.
		world.m_186460_(pos, this, 10);
	}
}

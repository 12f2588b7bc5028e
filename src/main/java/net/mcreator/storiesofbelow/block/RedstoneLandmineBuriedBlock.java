/*
 * Block that pairs each placed instance with a RedstoneLandmineBuriedBlockEntity; otherwise it is
 * configured with SoundType.f_56743_, m_60913_(5f, 6f) and m_60955_.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.block.entity.RedstoneLandmineBuriedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneLandmineBuriedBlock extends Block implements EntityBlock {
	public RedstoneLandmineBuriedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A separate entity is made for every position and receives the block's state there.
		return new RedstoneLandmineBuriedBlockEntity(pos, state);
	}
}

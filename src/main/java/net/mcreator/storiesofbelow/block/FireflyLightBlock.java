/*
 * Block that also implements EntityBlock; its m_142194_ returns a new FireflyLightTileEntity built
 * from the given position and state. Its property chain matches the lantern blocks: 2f and 3f,
 * then m_60955_.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.block.entity.FireflyLightTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyLightBlock extends Block implements EntityBlock {
	public FireflyLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created on every call and nothing is cached, so each position gets its
		// own instance.
		return new FireflyLightTileEntity(pos, state);
	}
}

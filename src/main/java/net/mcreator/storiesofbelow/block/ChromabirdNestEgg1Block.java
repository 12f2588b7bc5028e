/*
 * One of four nest blocks here (Egg1, Egg2, Egg3, Empty) with identical properties:
 * SoundType.f_56745_ and 0.8f for both m_60913_ arguments.
 */
package net.mcreator.storiesofbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromabirdNestEgg1Block extends Block {
	public ChromabirdNestEgg1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}

/*
 * Declares a plain block with no added behaviour, set by a sound type and the values 0.6 and 0.6.
 */
package net.mcreator.storiesofbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedBoneMulshBlock extends Block {
	public PackedBoneMulshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}

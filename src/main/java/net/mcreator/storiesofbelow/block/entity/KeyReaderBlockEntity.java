/*
 * Block entity that carries no data, bound at construction to the KEY_READER type from the mod's
 * block entity registry.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyReaderBlockEntity extends BlockEntity {
	public KeyReaderBlockEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.KEY_READER.get(), pos, state);
	}
}

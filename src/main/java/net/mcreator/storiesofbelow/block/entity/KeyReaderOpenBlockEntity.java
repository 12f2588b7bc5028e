/*
 * Block entity with no state or overrides, bound at construction to the KEY_READER_OPEN type from
 * the mod's block entity registry.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyReaderOpenBlockEntity extends BlockEntity {
	public KeyReaderOpenBlockEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.KEY_READER_OPEN.get(), pos, state);
	}
}

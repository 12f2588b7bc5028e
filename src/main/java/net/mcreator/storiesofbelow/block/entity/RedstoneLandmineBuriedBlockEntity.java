/*
 * Block entity with no state or behavior of its own, bound at construction to the
 * REDSTONE_LANDMINE_BURIED type from the mod's block entity registry.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneLandmineBuriedBlockEntity extends BlockEntity {
	public RedstoneLandmineBuriedBlockEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.REDSTONE_LANDMINE_BURIED.get(), pos, state);
	}
}

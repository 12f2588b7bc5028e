/*
 * Block entity with no state of its own, bound at construction to the FIREFLY_LANTERN_SUGAR_BLOCK
 * type from the mod's block entity registry.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyLanternSugarBlockBlockEntity extends BlockEntity {
	public FireflyLanternSugarBlockBlockEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.FIREFLY_LANTERN_SUGAR_BLOCK.get(), pos, state);
	}
}

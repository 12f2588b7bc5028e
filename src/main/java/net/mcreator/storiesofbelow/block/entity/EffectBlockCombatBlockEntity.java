/*
 * Block entity with no fields or overrides; the constructor only binds it to the
 * EFFECT_BLOCK_COMBAT type from the mod's block entity registry.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EffectBlockCombatBlockEntity extends BlockEntity {
	public EffectBlockCombatBlockEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.EFFECT_BLOCK_COMBAT.get(), pos, state);
	}
}

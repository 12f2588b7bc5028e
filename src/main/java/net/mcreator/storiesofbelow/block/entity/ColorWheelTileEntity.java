/*
 * Block entity for the color wheel that GeckoLib can animate: it keeps its animation state in its
 * own cache and registers no controllers.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ColorWheelTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created with this block entity as owner and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ColorWheelTileEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.COLOR_WHEEL.get(), pos, state);
	}

	/**
	 * The registrar is left untouched, so no animation controller runs for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

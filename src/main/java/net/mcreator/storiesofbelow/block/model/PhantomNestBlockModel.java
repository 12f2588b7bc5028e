/*
 * Maps every PhantomNestTileEntity to the phantom nest animation, geometry and texture files in
 * the stories_of_below namespace for GeckoLib.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.entity.PhantomNestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomNestBlockModel extends GeoModel<PhantomNestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomNestTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "animations/phantom_nest.animation.json");
	}

	/**
	 * The returned locations are fixed, since the argument is ignored; PhantomNestDisplayModel
	 * returns the same three.
	 */
	@Override
	public ResourceLocation getModelResource(PhantomNestTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "geo/phantom_nest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomNestTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "textures/block/phantom_nest_txt.png");
	}
}

/*
 * Provides GeckoLib with the phantom nest's animation, geometry and texture locations for
 * rendering a PhantomNestDisplayItem.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.display.PhantomNestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomNestDisplayModel extends GeoModel<PhantomNestDisplayItem> {
	/**
	 * Each path is identical to the one PhantomNestBlockModel gives, so the displayed item shares
	 * the block's geometry and animation file; the argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PhantomNestDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "animations/phantom_nest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomNestDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "geo/phantom_nest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomNestDisplayItem entity) {
		return new ResourceLocation("stories_of_below", "textures/block/phantom_nest_txt.png");
	}
}

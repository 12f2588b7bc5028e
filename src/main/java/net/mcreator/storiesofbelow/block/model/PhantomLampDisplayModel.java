/*
 * Tells GeckoLib which animation, geometry and texture files draw a PhantomLampDisplayItem.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.display.PhantomLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomLampDisplayModel extends GeoModel<PhantomLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhantomLampDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "animations/phantom_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomLampDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "geo/phantom_lamp.geo.json");
	}

	/**
	 * The texture, like the other two paths, is the lamp block's own phantom_lamp_txt.png, shared
	 * with PhantomLampBlockModel, so the displayed item and the placed lamp use identical assets.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomLampDisplayItem entity) {
		return new ResourceLocation("stories_of_below", "textures/block/phantom_lamp_txt.png");
	}
}

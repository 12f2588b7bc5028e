/*
 * Returns the firefly light's animation, geometry and texture locations for rendering a
 * FireflyLightDisplayItem through GeckoLib.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.display.FireflyLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyLightDisplayModel extends GeoModel<FireflyLightDisplayItem> {
	/**
	 * Each getter builds a new ResourceLocation on every call without reading its argument; the
	 * paths mirror FireflyLightBlockModel, so renaming an asset means editing both files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FireflyLightDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "animations/firefly_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyLightDisplayItem animatable) {
		return new ResourceLocation("stories_of_below", "geo/firefly_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyLightDisplayItem entity) {
		return new ResourceLocation("stories_of_below", "textures/block/firefly_light_txt.png");
	}
}

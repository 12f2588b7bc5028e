/*
 * Points GeckoLib at the firefly light's animation, geometry and texture files for each
 * FireflyLightTileEntity it renders.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.entity.FireflyLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyLightBlockModel extends GeoModel<FireflyLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyLightTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "animations/firefly_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyLightTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "geo/firefly_light.geo.json");
	}

	/**
	 * A ResourceLocation built from the stories_of_below namespace and this path resolves under
	 * that mod's assets; the animatable argument is never read, so every instance gets one
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FireflyLightTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "textures/block/firefly_light_txt.png");
	}
}

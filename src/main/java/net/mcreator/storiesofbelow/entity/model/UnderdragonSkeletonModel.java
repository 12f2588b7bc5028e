/*
 * Gives GeckoLib the fixed underdragon_skeleton geometry and animation files, which are separate
 * from the underdragon's, and builds a texture location per entity under stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.UnderdragonSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the underdragon skeleton. The texture is read per entity from getTexture().
 */
public class UnderdragonSkeletonModel extends GeoModel<UnderdragonSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnderdragonSkeletonEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/underdragon_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnderdragonSkeletonEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/underdragon_skeleton.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UnderdragonSkeletonEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

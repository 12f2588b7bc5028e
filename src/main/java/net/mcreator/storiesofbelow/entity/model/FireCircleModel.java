/*
 * Supplies the fire circle's fixed animation and geometry files and a texture location read from
 * each entity in the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.FireCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the fire circle. The texture is read per entity from getTexture().
 */
public class FireCircleModel extends GeoModel<FireCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireCircleEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/fire_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireCircleEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/fire_circle.geo.json");
	}

	/**
	 * The current texture string sits between the folder and ".png"; "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FireCircleEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

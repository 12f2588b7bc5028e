/*
 * Maps each grief ball to fixed animation and geometry resources in stories_of_below and a texture
 * path derived from that entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.GriefBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the grief ball. The texture is read per entity from getTexture().
 */
public class GriefBallModel extends GeoModel<GriefBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(GriefBallEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/grief_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GriefBallEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/grief_ball.geo.json");
	}

	/**
	 * The texture string is inserted unchanged; "abc" yields
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GriefBallEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

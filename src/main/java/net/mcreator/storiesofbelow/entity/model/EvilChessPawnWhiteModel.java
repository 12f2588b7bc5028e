/*
 * Maps the white evil chess pawn to its own fixed animation and geometry files in
 * stories_of_below, with the texture chosen per entity.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.EvilChessPawnWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the evil chess pawn white. The texture is read per entity from getTexture().
 */
public class EvilChessPawnWhiteModel extends GeoModel<EvilChessPawnWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilChessPawnWhiteEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/evil_chess_pawn_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilChessPawnWhiteEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/evil_chess_pawn_white.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(); for "abc" the location is
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilChessPawnWhiteEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

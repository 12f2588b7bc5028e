/*
 * Maps the black evil chess pawn to fixed animation and geometry resources under stories_of_below
 * and to a texture built from each instance's texture string.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.EvilChessPawnBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the evil chess pawn black. The texture is read per entity from getTexture().
 */
public class EvilChessPawnBlackModel extends GeoModel<EvilChessPawnBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilChessPawnBlackEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/evil_chess_pawn_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilChessPawnBlackEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/evil_chess_pawn_black.geo.json");
	}

	/**
	 * The texture string is used unchanged inside the path, so "abc" yields
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilChessPawnBlackEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

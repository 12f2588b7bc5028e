/*
 * Supplies the colorful deception construct's fixed animation and geometry resources in
 * stories_of_below and a texture location derived from each entity's texture string.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the colorful deception construct. The texture is read per entity from getTexture().
 */
public class ColorfulDeceptionConstructModel extends GeoModel<ColorfulDeceptionConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColorfulDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/colorful_deception_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColorfulDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/colorful_deception_construct.geo.json");
	}

	/**
	 * Built fresh per call from getTexture(), so a changed texture string takes effect on the next
	 * lookup; "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ColorfulDeceptionConstructEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points the combat dummy at fixed animation and geometry files under stories_of_below and picks
 * its texture per instance.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.CombatDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the combat dummy. The texture is read per entity from getTexture().
 */
public class CombatDummyModel extends GeoModel<CombatDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombatDummyEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/combat_dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatDummyEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/combat_dummy.geo.json");
	}

	/**
	 * The texture name is inserted between "textures/entities/" and ".png" as given; "abc" gives
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CombatDummyEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

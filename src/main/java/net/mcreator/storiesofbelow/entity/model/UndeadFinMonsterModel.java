/*
 * Gives GeckoLib the undead fin monster's fixed geometry and animation files and builds its
 * texture location, all under the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.UndeadFinMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the undead fin monster. The texture is read per entity from getTexture().
 */
public class UndeadFinMonsterModel extends GeoModel<UndeadFinMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadFinMonsterEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/undead_fin_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadFinMonsterEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/undead_fin_monster.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png; use a lowercase name.
	 */
	@Override
	public ResourceLocation getTextureResource(UndeadFinMonsterEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

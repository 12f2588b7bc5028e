/*
 * Gives GeckoLib the note's fixed geometry and animation files and builds its texture location
 * under stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.NoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the note. The texture is read per entity from getTexture().
 */
public class NoteModel extends GeoModel<NoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoteEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/note.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoteEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/note.geo.json");
	}

	/**
	 * A new location is built on each call, so a getTexture() of "a" gives
	 * stories_of_below:textures/entities/a.png and a null gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NoteEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Returns fixed animation and geometry locations for the efect block spawn, and a texture location
 * formed from each entity's texture string.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.EfectBlockSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the efect block spawn. The texture is read per entity from getTexture().
 */
public class EfectBlockSpawnModel extends GeoModel<EfectBlockSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(EfectBlockSpawnEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/efect_block_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EfectBlockSpawnEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/efect_block_spawn.geo.json");
	}

	/**
	 * The name is placed unchanged between the folder and extension; "abc" gives
	 * stories_of_below:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EfectBlockSpawnEntity entity) {
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which stories_of_below animation, geometry and texture files render an
 * AssemblimbEntity; the texture comes from the entity itself.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbModel extends GeoModel<AssemblimbEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbEntity entity) {
		// Wraps the entity's texture name as textures/entities/<name>.png; a name of x gives
		// stories_of_below:textures/entities/x.png.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

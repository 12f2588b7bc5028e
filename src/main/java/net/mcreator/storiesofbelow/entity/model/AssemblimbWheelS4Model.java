/*
 * Points GeckoLib at the assemblimb_wheel_s4 animation and geometry files and at a texture named
 * by each AssemblimbWheelS4Entity, all in stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbWheelS4Model extends GeoModel<AssemblimbWheelS4Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbWheelS4Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_wheel_s4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbWheelS4Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_wheel_s4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbWheelS4Entity entity) {
		// Builds textures/entities/<name>.png from getTexture() on each call, so a texture name
		// changed at runtime is picked up on the next render lookup.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

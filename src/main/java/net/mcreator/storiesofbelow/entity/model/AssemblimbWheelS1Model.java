/*
 * Maps AssemblimbWheelS1Entity to its fixed GeckoLib animation and geometry files and to a texture
 * chosen from the entity's texture name, all in stories_of_below.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbWheelS1Model extends GeoModel<AssemblimbWheelS1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbWheelS1Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_wheel_s1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbWheelS1Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_wheel_s1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbWheelS1Entity entity) {
		// Adds the textures/entities/ prefix and the .png suffix, so getTexture() must return a
		// bare name that is a valid resource path.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

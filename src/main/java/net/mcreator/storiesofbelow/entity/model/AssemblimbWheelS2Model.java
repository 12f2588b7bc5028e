/*
 * Supplies the assemblimb_wheel_s2 animation and geometry resources to GeckoLib, and builds the
 * texture path from each AssemblimbWheelS2Entity's own texture name.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblimbWheelS2Model extends GeoModel<AssemblimbWheelS2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblimbWheelS2Entity entity) {
		return new ResourceLocation("stories_of_below", "animations/assemblimb_wheel_s2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblimbWheelS2Entity entity) {
		return new ResourceLocation("stories_of_below", "geo/assemblimb_wheel_s2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblimbWheelS2Entity entity) {
		// Rebuilt on every call from getTexture(), so a name of y resolves to
		// stories_of_below:textures/entities/y.png.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}

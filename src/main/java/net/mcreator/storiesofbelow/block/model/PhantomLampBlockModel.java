/*
 * Hands GeckoLib the phantom lamp's animation, geometry and texture locations when it renders a
 * PhantomLampTileEntity.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.entity.PhantomLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomLampBlockModel extends GeoModel<PhantomLampTileEntity> {
	/**
	 * None of the three getters looks at the entity, so lamps cannot differ in model or texture;
	 * the same paths are repeated in PhantomLampDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PhantomLampTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "animations/phantom_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomLampTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "geo/phantom_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomLampTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "textures/block/phantom_lamp_txt.png");
	}
}

/*
 * Supplies GeckoLib with the redstone landmine's animation, geometry and texture locations, all
 * under the stories_of_below namespace, for each RedstoneLandmineTileEntity.
 */
package net.mcreator.storiesofbelow.block.model;

import net.mcreator.storiesofbelow.block.entity.RedstoneLandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneLandmineBlockModel extends GeoModel<RedstoneLandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneLandmineTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "animations/redstone_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneLandmineTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "geo/redstone_landmine.geo.json");
	}

	/**
	 * Every getter returns a fixed location whatever entity it is given, so one texture and one
	 * animation file serve all landmines; RedstoneLandmineDisplayModel uses the same paths.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstoneLandmineTileEntity animatable) {
		return new ResourceLocation("stories_of_below", "textures/block/redstone_landmine_txt.png");
	}
}

/*
 * Client-side GeckoLib item renderer for RedstoneLandmineDisplayItem, whose client extension
 * creates one and returns it as that item's custom renderer.
 */
package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.display.RedstoneLandmineDisplayItem;
import net.mcreator.storiesofbelow.block.model.RedstoneLandmineDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer for the redstone landmine item, drawn from RedstoneLandmineDisplayModel.
 */
public class RedstoneLandmineDisplayItemRenderer extends GeoItemRenderer<RedstoneLandmineDisplayItem> {
	/**
	 * Each renderer gets its own new model instance.
	 */
	public RedstoneLandmineDisplayItemRenderer() {
		super(new RedstoneLandmineDisplayModel());
	}
}

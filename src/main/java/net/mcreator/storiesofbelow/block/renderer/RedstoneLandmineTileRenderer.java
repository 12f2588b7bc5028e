package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.entity.RedstoneLandmineTileEntity;
import net.mcreator.storiesofbelow.block.model.RedstoneLandmineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer for the placed redstone landmine, drawn from RedstoneLandmineBlockModel.
 */
public class RedstoneLandmineTileRenderer extends GeoBlockRenderer<RedstoneLandmineTileEntity> {
	/**
	 * Each renderer builds its own RedstoneLandmineBlockModel, which supplies everything
	 * GeoBlockRenderer draws.
	 */
	public RedstoneLandmineTileRenderer() {
		super(new RedstoneLandmineBlockModel());
	}
}

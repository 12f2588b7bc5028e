package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.entity.PrizeBoxTileEntity;
import net.mcreator.storiesofbelow.block.model.PrizeBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer for the placed prize box, drawn from PrizeBoxBlockModel.
 */
public class PrizeBoxTileRenderer extends GeoBlockRenderer<PrizeBoxTileEntity> {
	/**
	 * Takes its own PrizeBoxBlockModel, which is separate from the item's PrizeBoxDisplayModel.
	 */
	public PrizeBoxTileRenderer() {
		super(new PrizeBoxBlockModel());
	}
}

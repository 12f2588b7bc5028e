package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.entity.PhantomNestTileEntity;
import net.mcreator.storiesofbelow.block.model.PhantomNestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer for the placed phantom nest, drawn from PhantomNestBlockModel.
 */
public class PhantomNestTileRenderer extends GeoBlockRenderer<PhantomNestTileEntity> {
	/**
	 * Takes its own PhantomNestBlockModel, which is separate from the item's
	 * PhantomNestDisplayModel.
	 */
	public PhantomNestTileRenderer() {
		super(new PhantomNestBlockModel());
	}
}

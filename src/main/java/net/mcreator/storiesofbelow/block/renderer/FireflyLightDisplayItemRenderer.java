package net.mcreator.storiesofbelow.block.renderer;

import net.mcreator.storiesofbelow.block.display.FireflyLightDisplayItem;
import net.mcreator.storiesofbelow.block.model.FireflyLightDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer for the firefly light item, drawn from FireflyLightDisplayModel.
 */
public class FireflyLightDisplayItemRenderer extends GeoItemRenderer<FireflyLightDisplayItem> {
	/**
	 * Takes its own FireflyLightDisplayModel, which is separate from the FireflyLightBlockModel
	 * used for the placed block.
	 */
	public FireflyLightDisplayItemRenderer() {
		super(new FireflyLightDisplayModel());
	}
}

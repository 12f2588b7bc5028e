package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.LushDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.model.LushDeceptionConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the lush deception construct; geometry, animations and texture come from LushDeceptionConstructModel.
 */
public class LushDeceptionConstructRenderer extends GeoEntityRenderer<LushDeceptionConstructEntity> {
	public LushDeceptionConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new LushDeceptionConstructModel());
		// Same 0.5f as the colorful and holy deception constructs and both golem renderers.
		this.f_114477_ = 0.5f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.model.ColorfulDeceptionConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the colorful deception construct; geometry, animations and texture come from ColorfulDeceptionConstructModel.
 */
public class ColorfulDeceptionConstructRenderer extends GeoEntityRenderer<ColorfulDeceptionConstructEntity> {
	public ColorfulDeceptionConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new ColorfulDeceptionConstructModel());
		// All three deception constructs, colorful, holy and lush, use 0.5f, as do the golem
		// destroyer and sentinel renderers.
		this.f_114477_ = 0.5f;
	}
}

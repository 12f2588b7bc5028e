package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RemnantDiverEntity;
import net.mcreator.storiesofbelow.entity.model.RemnantDiverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the remnant diver; geometry, animations and texture come from RemnantDiverModel.
 */
public class RemnantDiverRenderer extends GeoEntityRenderer<RemnantDiverEntity> {
	public RemnantDiverRenderer(EntityRendererProvider.Context context) {
		super(context, new RemnantDiverModel());
		// Shadow radius in blocks. It is set after super() because the field is inherited from the
		// parent renderer.
		this.f_114477_ = 0.3f;
	}
}

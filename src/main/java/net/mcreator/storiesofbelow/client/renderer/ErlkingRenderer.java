package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ErlkingEntity;
import net.mcreator.storiesofbelow.entity.model.ErlkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the erlking; geometry, animations and texture come from ErlkingModel.
 */
public class ErlkingRenderer extends GeoEntityRenderer<ErlkingEntity> {
	public ErlkingRenderer(EntityRendererProvider.Context context) {
		super(context, new ErlkingModel());
		// Assigned after super(...), so it overrides any value the GeckoLib base constructor
		// stored in f_114477_.
		this.f_114477_ = 0.3f;
	}
}

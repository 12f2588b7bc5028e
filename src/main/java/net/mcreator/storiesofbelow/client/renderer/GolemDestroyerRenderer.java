package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.mcreator.storiesofbelow.entity.model.GolemDestroyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the golem destroyer; geometry, animations and texture come from GolemDestroyerModel.
 */
public class GolemDestroyerRenderer extends GeoEntityRenderer<GolemDestroyerEntity> {
	public GolemDestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemDestroyerModel());
		// Destroyer and sentinel both use 0.5f, the same value as the three deception construct
		// renderers.
		this.f_114477_ = 0.5f;
	}
}

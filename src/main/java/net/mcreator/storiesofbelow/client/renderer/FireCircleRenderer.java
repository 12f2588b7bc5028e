package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.FireCircleEntity;
import net.mcreator.storiesofbelow.entity.model.FireCircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the fire circle; geometry, animations and texture come from FireCircleModel.
 */
public class FireCircleRenderer extends GeoEntityRenderer<FireCircleEntity> {
	public FireCircleRenderer(EntityRendererProvider.Context context) {
		super(context, new FireCircleModel());
		// 1.5f, the largest value here together with GriefBallRenderer; four times the 0.375f of
		// the assemblimbs.
		this.f_114477_ = 1.5f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.GolemSentinelEntity;
import net.mcreator.storiesofbelow.entity.model.GolemSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the golem sentinel; geometry, animations and texture come from GolemSentinelModel.
 */
public class GolemSentinelRenderer extends GeoEntityRenderer<GolemSentinelEntity> {
	public GolemSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemSentinelModel());
		// 0.5f like GolemDestroyerRenderer and the deception constructs; keep the two golems at
		// one value.
		this.f_114477_ = 0.5f;
	}
}

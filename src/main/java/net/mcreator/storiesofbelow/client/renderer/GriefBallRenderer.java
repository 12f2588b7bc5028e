package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.GriefBallEntity;
import net.mcreator.storiesofbelow.entity.model.GriefBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the grief ball; geometry, animations and texture come from GriefBallModel.
 */
public class GriefBallRenderer extends GeoEntityRenderer<GriefBallEntity> {
	public GriefBallRenderer(EntityRendererProvider.Context context) {
		super(context, new GriefBallModel());
		// 1.5f is shared only with FireCircleRenderer; the grief ball spawn and dropplets use
		// 0.3f.
		this.f_114477_ = 1.5f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RedstoneTrackerEntity;
import net.mcreator.storiesofbelow.entity.model.RedstoneTrackerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the redstone tracker; geometry, animations and texture come from RedstoneTrackerModel.
 */
public class RedstoneTrackerRenderer extends GeoEntityRenderer<RedstoneTrackerEntity> {
	public RedstoneTrackerRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstoneTrackerModel());
		// Shadow radius in blocks. It can only be set once the parent constructor has run.
		this.f_114477_ = 0.4f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ChromabirdEntity;
import net.mcreator.storiesofbelow.entity.model.ChromabirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the chromabird; geometry, animations and texture come from ChromabirdModel.
 */
public class ChromabirdRenderer extends GeoEntityRenderer<ChromabirdEntity> {
	public ChromabirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChromabirdModel());
		// Assigned after super(...), so it replaces whatever value the GeckoLib base constructor
		// left in f_114477_.
		this.f_114477_ = 0.3f;
	}
}

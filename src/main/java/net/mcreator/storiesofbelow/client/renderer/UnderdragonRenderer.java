package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.UnderdragonEntity;
import net.mcreator.storiesofbelow.entity.model.UnderdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the underdragon; geometry, animations and texture come from UnderdragonModel.
 */
public class UnderdragonRenderer extends GeoEntityRenderer<UnderdragonEntity> {
	public UnderdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new UnderdragonModel());
		// Shadow radius of two blocks. It is assigned after super() because the field is
		// inherited.
		this.f_114477_ = 2f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.ToyCarEntity;
import net.mcreator.storiesofbelow.entity.model.ToyCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the toy car; geometry, animations and texture come from ToyCarModel.
 */
public class ToyCarRenderer extends GeoEntityRenderer<ToyCarEntity> {
	public ToyCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ToyCarModel());
		// Shadow radius in blocks. It is set after super() because the field is inherited.
		this.f_114477_ = 0.3f;
	}
}

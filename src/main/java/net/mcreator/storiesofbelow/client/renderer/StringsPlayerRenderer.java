package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.StringsPlayerEntity;
import net.mcreator.storiesofbelow.entity.model.StringsPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the strings player; geometry, animations and texture come from StringsPlayerModel.
 */
public class StringsPlayerRenderer extends GeoEntityRenderer<StringsPlayerEntity> {
	public StringsPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new StringsPlayerModel());
		// Shadow radius in blocks. It is set after super(), since the inherited field cannot be
		// assigned before construction.
		this.f_114477_ = 0.3f;
	}
}

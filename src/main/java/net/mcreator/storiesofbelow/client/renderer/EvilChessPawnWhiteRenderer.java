package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.EvilChessPawnWhiteEntity;
import net.mcreator.storiesofbelow.entity.model.EvilChessPawnWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the evil chess pawn white; geometry, animations and texture come from EvilChessPawnWhiteModel.
 */
public class EvilChessPawnWhiteRenderer extends GeoEntityRenderer<EvilChessPawnWhiteEntity> {
	public EvilChessPawnWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilChessPawnWhiteModel());
		// Same 0.3f as EvilChessPawnBlackRenderer; keep the pair equal so the two colours stay
		// alike apart from their models.
		this.f_114477_ = 0.3f;
	}
}

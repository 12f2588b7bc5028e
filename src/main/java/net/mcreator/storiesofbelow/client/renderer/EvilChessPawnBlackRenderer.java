package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.EvilChessPawnBlackEntity;
import net.mcreator.storiesofbelow.entity.model.EvilChessPawnBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the evil chess pawn black; geometry, animations and texture come from EvilChessPawnBlackModel.
 */
public class EvilChessPawnBlackRenderer extends GeoEntityRenderer<EvilChessPawnBlackEntity> {
	public EvilChessPawnBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilChessPawnBlackModel());
		// Black and white pawns share 0.3f; change both together so the two differ only in their
		// models.
		this.f_114477_ = 0.3f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.UnderdragonSkeletonEntity;
import net.mcreator.storiesofbelow.entity.model.UnderdragonSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the underdragon skeleton; geometry, animations and texture come from UnderdragonSkeletonModel.
 */
public class UnderdragonSkeletonRenderer extends GeoEntityRenderer<UnderdragonSkeletonEntity> {
	public UnderdragonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new UnderdragonSkeletonModel());
		// Shadow radius of two blocks. It is set after super() since the parent renderer owns the
		// field.
		this.f_114477_ = 2f;
	}
}

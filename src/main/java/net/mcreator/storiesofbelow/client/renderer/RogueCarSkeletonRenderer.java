package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.RogueCarSkeletonEntity;
import net.mcreator.storiesofbelow.entity.model.RogueCarSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the rogue car skeleton; geometry, animations and texture come from RogueCarSkeletonModel.
 */
public class RogueCarSkeletonRenderer extends GeoEntityRenderer<RogueCarSkeletonEntity> {
	public RogueCarSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new RogueCarSkeletonModel());
		// Shadow radius in blocks. It must follow super() because the field belongs to the parent
		// renderer and is assigned afterwards.
		this.f_114477_ = 0.3f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbEntity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb; geometry, animations and texture come from AssemblimbModel.
 */
public class AssemblimbRenderer extends GeoEntityRenderer<AssemblimbEntity> {
	public AssemblimbRenderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbModel());
		// The base assemblimb uses 0.375f, the value every crawling, humanoid and wheel stage
		// renderer copies.
		this.f_114477_ = 0.375f;
	}
}

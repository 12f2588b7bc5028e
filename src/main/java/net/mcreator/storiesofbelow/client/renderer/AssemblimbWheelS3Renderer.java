package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS3Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbWheelS3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb wheel s3; geometry, animations and texture come from AssemblimbWheelS3Model.
 */
public class AssemblimbWheelS3Renderer extends GeoEntityRenderer<AssemblimbWheelS3Entity> {
	public AssemblimbWheelS3Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbWheelS3Model());
		// Same 0.375f as the other wheel stages and every assemblimb renderer; a lone change here
		// breaks that match.
		this.f_114477_ = 0.375f;
	}
}

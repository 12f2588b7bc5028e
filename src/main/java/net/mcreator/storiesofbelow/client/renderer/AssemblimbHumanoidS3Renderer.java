package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS3Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbHumanoidS3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb humanoid s3; geometry, animations and texture come from AssemblimbHumanoidS3Model.
 */
public class AssemblimbHumanoidS3Renderer extends GeoEntityRenderer<AssemblimbHumanoidS3Entity> {
	public AssemblimbHumanoidS3Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbHumanoidS3Model());
		// Same 0.375f as the other humanoid stages and every assemblimb renderer; a lone change
		// here breaks that match.
		this.f_114477_ = 0.375f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS4Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbHumanoidS4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb humanoid s4; geometry, animations and texture come from AssemblimbHumanoidS4Model.
 */
public class AssemblimbHumanoidS4Renderer extends GeoEntityRenderer<AssemblimbHumanoidS4Entity> {
	public AssemblimbHumanoidS4Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbHumanoidS4Model());
		// 0.375f like humanoid S1 to S3 and the crawling and wheel stages; the assemblimb family
		// shares one value.
		this.f_114477_ = 0.375f;
	}
}

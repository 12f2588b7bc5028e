package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS1Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbHumanoidS1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb humanoid s1; geometry, animations and texture come from AssemblimbHumanoidS1Model.
 */
public class AssemblimbHumanoidS1Renderer extends GeoEntityRenderer<AssemblimbHumanoidS1Entity> {
	public AssemblimbHumanoidS1Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbHumanoidS1Model());
		// The humanoid stages S1 to S4 all use 0.375f, matching the crawling and wheel stages and
		// the base assemblimb.
		this.f_114477_ = 0.375f;
	}
}

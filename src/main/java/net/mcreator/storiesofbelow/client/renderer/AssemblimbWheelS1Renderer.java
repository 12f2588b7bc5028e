package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS1Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbWheelS1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb wheel s1; geometry, animations and texture come from AssemblimbWheelS1Model.
 */
public class AssemblimbWheelS1Renderer extends GeoEntityRenderer<AssemblimbWheelS1Entity> {
	public AssemblimbWheelS1Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbWheelS1Model());
		// The wheel stages S1 to S4 all use 0.375f, as do the humanoid, crawling and base
		// assemblimb renderers.
		this.f_114477_ = 0.375f;
	}
}

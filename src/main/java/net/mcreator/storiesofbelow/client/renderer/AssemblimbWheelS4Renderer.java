package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS4Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbWheelS4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb wheel s4; geometry, animations and texture come from AssemblimbWheelS4Model.
 */
public class AssemblimbWheelS4Renderer extends GeoEntityRenderer<AssemblimbWheelS4Entity> {
	public AssemblimbWheelS4Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbWheelS4Model());
		// 0.375f like wheel S1 to S3 and the humanoid and crawling stages; the assemblimb family
		// shares one value.
		this.f_114477_ = 0.375f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbWheelS2Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbWheelS2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb wheel s2; geometry, animations and texture come from AssemblimbWheelS2Model.
 */
public class AssemblimbWheelS2Renderer extends GeoEntityRenderer<AssemblimbWheelS2Entity> {
	public AssemblimbWheelS2Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbWheelS2Model());
		// 0.375f, kept equal across wheel stages S1 to S4 and the other assemblimb renderers;
		// change them together.
		this.f_114477_ = 0.375f;
	}
}

package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS2Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbHumanoidS2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb humanoid s2; geometry, animations and texture come from AssemblimbHumanoidS2Model.
 */
public class AssemblimbHumanoidS2Renderer extends GeoEntityRenderer<AssemblimbHumanoidS2Entity> {
	public AssemblimbHumanoidS2Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbHumanoidS2Model());
		// 0.375f, kept equal across humanoid stages S1 to S4 and the other assemblimb renderers;
		// change them together.
		this.f_114477_ = 0.375f;
	}
}

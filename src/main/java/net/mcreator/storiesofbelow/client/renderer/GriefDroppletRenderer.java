/*
 * Renders the grief dropplet as a mob through a Modelgrief_dropplet baked from its LAYER_LOCATION.
 * Only the texture path sets it apart from DroppletPetRenderer and GriefBallSpawnRenderer.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelgrief_dropplet;
import net.mcreator.storiesofbelow.entity.GriefDroppletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the grief dropplet with Modelgrief_dropplet.
 */
public class GriefDroppletRenderer extends MobRenderer<GriefDroppletEntity, Modelgrief_dropplet<GriefDroppletEntity>> {
	public GriefDroppletRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.3f as the shadow radius.
		super(context, new Modelgrief_dropplet<>(context.m_174023_(Modelgrief_dropplet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GriefDroppletEntity entity) {
		// Returns a newly built ResourceLocation on every call, and the path never depends on the
		// entity.
		return new ResourceLocation("stories_of_below:textures/entities/grief_dropplet_txt.png");
	}
}

/*
 * Renders the dropplet pet as a mob with a Modelgrief_dropplet baked from its LAYER_LOCATION.
 * GriefBallSpawnRenderer and GriefDroppletRenderer use the same model class and differ only in
 * texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelgrief_dropplet;
import net.mcreator.storiesofbelow.entity.DroppletPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the dropplet pet with Modelgrief_dropplet.
 */
public class DroppletPetRenderer extends MobRenderer<DroppletPetEntity, Modelgrief_dropplet<DroppletPetEntity>> {
	public DroppletPetRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the MobRenderer shadow radius.
		super(context, new Modelgrief_dropplet<>(context.m_174023_(Modelgrief_dropplet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DroppletPetEntity entity) {
		// A new ResourceLocation is built on each call, always for the same path.
		return new ResourceLocation("stories_of_below:textures/entities/dropplet_pet_txt.png");
	}
}

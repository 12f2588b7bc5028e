/*
 * Renders the white bishop mob using the same bishop model as the black piece; only the texture
 * path differs.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_bishop;
import net.mcreator.storiesofbelow.entity.ChessBishopWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessBishopWhiteRenderer extends MobRenderer<ChessBishopWhiteEntity, Modelchess_bishop<ChessBishopWhiteEntity>> {
	public ChessBishopWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared bishop layer; 0.5f is the shadow radius, matching the black bishop.
		super(context, new Modelchess_bishop<>(context.m_174023_(Modelchess_bishop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessBishopWhiteEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_bishop_white.png");
	}
}

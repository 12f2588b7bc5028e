/*
 * Renders the white knight mob using the same knight model as the black piece; only the texture
 * path differs.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_knight;
import net.mcreator.storiesofbelow.entity.ChessKnightWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessKnightWhiteRenderer extends MobRenderer<ChessKnightWhiteEntity, Modelchess_knight<ChessKnightWhiteEntity>> {
	public ChessKnightWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared knight layer; 0.5f shadow radius, the same as the black knight.
		super(context, new Modelchess_knight<>(context.m_174023_(Modelchess_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessKnightWhiteEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_knight_white.png");
	}
}

/*
 * Renders the white queen mob using the same queen model as the black piece; only the texture path
 * differs.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_queen;
import net.mcreator.storiesofbelow.entity.ChessQueenWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessQueenWhiteRenderer extends MobRenderer<ChessQueenWhiteEntity, Modelchess_queen<ChessQueenWhiteEntity>> {
	public ChessQueenWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared queen layer; 0.5f shadow radius, matching the black queen.
		super(context, new Modelchess_queen<>(context.m_174023_(Modelchess_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessQueenWhiteEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_queen_white_txt.png");
	}
}

/*
 * Renders the white king mob using the king model shared with the black king; only the texture
 * path differs.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_king;
import net.mcreator.storiesofbelow.entity.ChessKingWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessKingWhiteRenderer extends MobRenderer<ChessKingWhiteEntity, Modelchess_king<ChessKingWhiteEntity>> {
	public ChessKingWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the king layer into a model; 0.5f shadow radius, matching the black king.
		super(context, new Modelchess_king<>(context.m_174023_(Modelchess_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessKingWhiteEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_king_white_txt.png");
	}
}

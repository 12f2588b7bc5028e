/*
 * Renders the black king mob using the king model shared with the white king and a black texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_king;
import net.mcreator.storiesofbelow.entity.ChessKingBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessKingBlackRenderer extends MobRenderer<ChessKingBlackEntity, Modelchess_king<ChessKingBlackEntity>> {
	public ChessKingBlackRenderer(EntityRendererProvider.Context context) {
		// Builds the king model from its baked layer location; 0.5f sets the shadow radius.
		super(context, new Modelchess_king<>(context.m_174023_(Modelchess_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessKingBlackEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_king_black_txt.png");
	}
}

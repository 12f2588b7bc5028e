/*
 * Renders the white rook mob using the same rook model as the black piece; only the texture path
 * differs.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_rook;
import net.mcreator.storiesofbelow.entity.ChessRookWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessRookWhiteRenderer extends MobRenderer<ChessRookWhiteEntity, Modelchess_rook<ChessRookWhiteEntity>> {
	public ChessRookWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared rook layer; 0.5f shadow radius, the same as the black rook.
		super(context, new Modelchess_rook<>(context.m_174023_(Modelchess_rook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessRookWhiteEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_rook_white.png");
	}
}

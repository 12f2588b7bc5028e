/*
 * Renders the black rook mob using the rook model shared with the white rook and a black texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_rook;
import net.mcreator.storiesofbelow.entity.ChessRookBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessRookBlackRenderer extends MobRenderer<ChessRookBlackEntity, Modelchess_rook<ChessRookBlackEntity>> {
	public ChessRookBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the rook model from its layer location; 0.5f sets the shadow radius.
		super(context, new Modelchess_rook<>(context.m_174023_(Modelchess_rook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessRookBlackEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_rook_black.png");
	}
}

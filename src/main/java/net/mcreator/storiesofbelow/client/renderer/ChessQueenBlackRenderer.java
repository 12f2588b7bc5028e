/*
 * Renders the black queen mob using the queen model shared with the white queen and a black
 * texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_queen;
import net.mcreator.storiesofbelow.entity.ChessQueenBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessQueenBlackRenderer extends MobRenderer<ChessQueenBlackEntity, Modelchess_queen<ChessQueenBlackEntity>> {
	public ChessQueenBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the queen model from its layer location; 0.5f is the shadow radius in blocks.
		super(context, new Modelchess_queen<>(context.m_174023_(Modelchess_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessQueenBlackEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_queen_black_txt.png");
	}
}

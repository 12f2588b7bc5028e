/*
 * Renders the black knight mob using the knight model shared with the white knight and a black
 * texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_knight;
import net.mcreator.storiesofbelow.entity.ChessKnightBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessKnightBlackRenderer extends MobRenderer<ChessKnightBlackEntity, Modelchess_knight<ChessKnightBlackEntity>> {
	public ChessKnightBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the knight model from its layer location; 0.5f is the shadow radius in blocks.
		super(context, new Modelchess_knight<>(context.m_174023_(Modelchess_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessKnightBlackEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_knight_black.png");
	}
}

/*
 * Renders the white pawn mob using the same pawn model as the black piece; only the texture path
 * differs.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_pawn;
import net.mcreator.storiesofbelow.entity.ChessPawnWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessPawnWhiteRenderer extends MobRenderer<ChessPawnWhiteEntity, Modelchess_pawn<ChessPawnWhiteEntity>> {
	public ChessPawnWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the pawn layer; 0.3f shadow radius, matching the black pawn and smaller than the
		// other pieces.
		super(context, new Modelchess_pawn<>(context.m_174023_(Modelchess_pawn.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChessPawnWhiteEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_pawn_white_txt.png");
	}
}

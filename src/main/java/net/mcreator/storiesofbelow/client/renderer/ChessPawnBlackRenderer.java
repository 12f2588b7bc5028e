/*
 * Renders the black pawn mob using the pawn model shared with the white pawn and a black texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_pawn;
import net.mcreator.storiesofbelow.entity.ChessPawnBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessPawnBlackRenderer extends MobRenderer<ChessPawnBlackEntity, Modelchess_pawn<ChessPawnBlackEntity>> {
	public ChessPawnBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the pawn model; a 0.3f shadow radius is smaller than the 0.5f used by the larger
		// chess pieces.
		super(context, new Modelchess_pawn<>(context.m_174023_(Modelchess_pawn.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChessPawnBlackEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_pawn_black_txt.png");
	}
}

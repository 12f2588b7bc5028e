/*
 * Renders the black bishop mob using the bishop model shared with the white bishop and a black
 * texture.
 */
package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.client.model.Modelchess_bishop;
import net.mcreator.storiesofbelow.entity.ChessBishopBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChessBishopBlackRenderer extends MobRenderer<ChessBishopBlackEntity, Modelchess_bishop<ChessBishopBlackEntity>> {
	public ChessBishopBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the bishop model from its layer location; 0.5f is the shadow radius in blocks.
		super(context, new Modelchess_bishop<>(context.m_174023_(Modelchess_bishop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChessBishopBlackEntity entity) {
		return new ResourceLocation("stories_of_below:textures/entities/chess_bishop_black.png");
	}
}

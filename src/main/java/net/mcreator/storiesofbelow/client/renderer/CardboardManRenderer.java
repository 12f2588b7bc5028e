package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.CardboardManEntity;
import net.mcreator.storiesofbelow.entity.model.CardboardManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the cardboard man; geometry, animations and texture come from CardboardManModel.
 */
public class CardboardManRenderer extends GeoEntityRenderer<CardboardManEntity> {
	public CardboardManRenderer(EntityRendererProvider.Context context) {
		super(context, new CardboardManModel());
		// 0.3f, the value most renderers in this package use, including the MobRenderer-based
		// dropplet renderers.
		this.f_114477_ = 0.3f;
	}
}

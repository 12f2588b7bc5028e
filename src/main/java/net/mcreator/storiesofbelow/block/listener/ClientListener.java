/*
 * Registers block entity renderers on the client. Forge finds this class through the
 * EventBusSubscriber annotation on the mod bus for the stories_of_below mod id. It calls the
 * static registerRenderers when the RegisterRenderers event fires. Each of the six calls pairs a
 * block entity type from StoriesOfBelowModBlockEntities with a factory that builds a fresh
 * renderer.
 */
package net.mcreator.storiesofbelow.block.listener;

import net.mcreator.storiesofbelow.block.renderer.ColorWheelTileRenderer;
import net.mcreator.storiesofbelow.block.renderer.FireflyLightTileRenderer;
import net.mcreator.storiesofbelow.block.renderer.PhantomLampTileRenderer;
import net.mcreator.storiesofbelow.block.renderer.PhantomNestTileRenderer;
import net.mcreator.storiesofbelow.block.renderer.PrizeBoxTileRenderer;
import net.mcreator.storiesofbelow.block.renderer.RedstoneLandmineTileRenderer;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "stories_of_below")
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) keeps this method, and its references to the renderer classes, out of
	 * the dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda parameter x is the context supplied by the event, and every factory ignores
		// it. A new animated block entity needs its own line here, or it is never drawn.
		event.registerBlockEntityRenderer(StoriesOfBelowModBlockEntities.FIREFLY_LIGHT.get(),
				x -> new FireflyLightTileRenderer());
		event.registerBlockEntityRenderer(StoriesOfBelowModBlockEntities.REDSTONE_LANDMINE.get(),
				x -> new RedstoneLandmineTileRenderer());
		event.registerBlockEntityRenderer(StoriesOfBelowModBlockEntities.PRIZE_BOX.get(),
				x -> new PrizeBoxTileRenderer());
		event.registerBlockEntityRenderer(StoriesOfBelowModBlockEntities.COLOR_WHEEL.get(),
				x -> new ColorWheelTileRenderer());
		event.registerBlockEntityRenderer(StoriesOfBelowModBlockEntities.PHANTOM_NEST.get(),
				x -> new PhantomNestTileRenderer());
		event.registerBlockEntityRenderer(StoriesOfBelowModBlockEntities.PHANTOM_LAMP.get(),
				x -> new PhantomLampTileRenderer());
	}
}

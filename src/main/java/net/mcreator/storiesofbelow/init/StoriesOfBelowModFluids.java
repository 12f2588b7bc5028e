/*
 * Registers the source and flowing forms of two fluids and, on the client only, puts all four into
 * one block render layer. The fluids are created lazily through the DeferredRegister, while the
 * nested handler runs later, at client setup, when get() already returns the registered fluids.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.fluid.GriefFluid;
import net.mcreator.storiesofbelow.fluid.LiquidSoundFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stories_of_below");
	/**
	 * Source and flowing are distinct Fluid objects, so each gets its own ID, here "grief" and
	 * "flowing_grief".
	 */
	public static final RegistryObject<FlowingFluid> GRIEF = REGISTRY.register("grief", () -> new GriefFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRIEF = REGISTRY.register("flowing_grief", () -> new GriefFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_SOUND = REGISTRY.register("liquid_sound", () -> new LiquidSoundFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SOUND = REGISTRY.register("flowing_liquid_sound", () -> new LiquidSoundFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the client distribution, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(GRIEF.get(), RenderType.m_110466_());
			// The flowing forms get the same RenderType.m_110466_() layer as their sources;
			// leaving one out would render that form with its default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRIEF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SOUND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SOUND.get(), RenderType.m_110466_());
		}
	}
}

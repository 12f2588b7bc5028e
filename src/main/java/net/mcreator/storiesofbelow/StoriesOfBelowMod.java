/*
 * Bootstraps the mod: the constructor subscribes this instance to the Forge event bus and hands
 * the mod event bus to each content registry. Static members add a packet channel, whose messages
 * addNetworkMessage numbers in call order, and a delayed-work queue that queueServerWork fills and
 * the server tick handler counts down and drains.
 */
package net.mcreator.storiesofbelow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModFeatures;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModFluidTypes;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModFluids;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModMenus;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModMobEffects;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModPotions;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModSounds;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stories_of_below")
public class StoriesOfBelowMod {
	public static final Logger LOGGER = LogManager.getLogger(StoriesOfBelowMod.class);
	public static final String MODID = "stories_of_below";

	public StoriesOfBelowMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoriesOfBelowModSounds.REGISTRY.register(bus);
		StoriesOfBelowModBlocks.REGISTRY.register(bus);
		StoriesOfBelowModBlockEntities.REGISTRY.register(bus);
		StoriesOfBelowModParticleTypes.REGISTRY.register(bus);
		StoriesOfBelowModMenus.REGISTRY.register(bus);
		StoriesOfBelowModItems.REGISTRY.register(bus);
		StoriesOfBelowModEntities.REGISTRY.register(bus);
		StoriesOfBelowModFluidTypes.REGISTRY.register(bus);
		StoriesOfBelowModFluids.REGISTRY.register(bus);
		StoriesOfBelowModMobEffects.REGISTRY.register(bus);
		StoriesOfBelowModPotions.REGISTRY.register(bus);
		StoriesOfBelowModFeatures.REGISTRY.register(bus);
		StoriesOfBelowModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare the peer's version string against "1" with equals, so a peer
	 * reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Discriminators follow call order, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets adds from
	 * other threads overlap the pass in tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1. A value of 0 or less is decremented past zero, never equals 0,
	 * and so never runs or leaves the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, so filtering on END makes each entry lose
		// exactly one per server tick. For example, tick 2 becomes 1 after one END, then 0 after
		// the next, when it runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the pass over the queue ends, so work they enqueue is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			// If an action throws, this removal is skipped and the ready entries, left at 0, drop
			// below zero on the next tick and never run.
			workQueue.removeAll(actions);
		}
	}
}

// Stand-in for Forge's mod loader: loads the mod the way Forge does and runs a one-player server world.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.storiesofbelow";
	/** Registries in the order Forge fills them; any other registry the mod made follows. */
	private static final String[] REGISTRY_ORDER = {"minecraft:sound_event", "forge:fluid_type", "minecraft:fluid", "minecraft:block", "minecraft:entity_type", "minecraft:item",
			"minecraft:block_entity_type", "minecraft:menu", "minecraft:mob_effect", "minecraft:potion", "minecraft:particle_type", "minecraft:worldgen/feature", "minecraft:creative_mode_tab"};
	/** Setup and client events, posted on the mod bus in this order where the host has them. */
	private static final String[] SETUP_EVENTS = {"net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent", "net.minecraftforge.event.entity.EntityAttributeCreationEvent",
			"net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent", "net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions",
			"net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers", "net.minecraftforge.client.event.RegisterParticleProvidersEvent",
			"net.minecraftforge.client.event.RegisterKeyMappingsEvent"};
	private static Launcher instance;
	public final IEventBus modBus = new EventBus();
	public Object mod;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	/** The screen the client has open (set when a menu opens, null when it closes). */
	public static net.minecraft.client.gui.screens.Screen screen;

	public static void main(String[] args) {
		Launcher host = boot();
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> e : ForgeRegistries.all().entrySet()) {
			long count = e.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("stories_of_below")).count();
			if (count > 0)
				System.out.println(e.getKey().m_135782_() + ": " + count);
		}
		host.tick(20);
		System.out.println("Server ran 20 ticks; player at " + host.player.m_20182_());
	}

	/** Loads the mod once; later calls return the same host. */
	public static synchronized Launcher boot() {
		if (instance == null) {
			instance = new Launcher();
			instance.load();
			instance.newWorld();
		}
		return instance;
	}

	private void load() {
		net.minecraft.world.item.CreativeModeTabs.bootstrap();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				try {
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException("Cannot construct " + c, ex);
				}
		List<ResourceKey<?>> keys = new ArrayList<>();
		for (String id : REGISTRY_ORDER)
			for (ResourceKey<?> k : ForgeRegistries.all().keySet())
				if (k.m_135782_().equals(new ResourceLocation(id)))
					keys.add(k);
		for (ResourceKey<?> k : ForgeRegistries.all().keySet())
			if (!keys.contains(k))
				keys.add(k);
		for (ResourceKey<?> k : keys)
			modBus.post(new RegisterEvent((ResourceKey) k));
		for (String name : SETUP_EVENTS)
			postIfPresent(name);
	}

	private void postIfPresent(String className) {
		Class<?> type;
		try {
			type = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			return;
		}
		try {
			modBus.post((Event) type.getConstructor().newInstance());
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Cannot post " + className, ex);
		}
	}

	/** The mod's classes, found in every classpath folder of its package. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		try {
			// Classes are found only in folders on the classpath: Paths.get on a URL inside a jar
			// throws, unlike Forge, which also loads mods packed as jars.
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String rel = root.relativize(p).toString().replace(java.io.File.separatorChar, '.');
						found.add(Class.forName(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6), false, Launcher.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException ex) {
			throw new IllegalStateException("Cannot list the mod's classes", ex);
		}
		return found;
	}

	/** A fresh server, level and player (standing at 0.5, 64, 0.5). */
	public Launcher newWorld() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		SimpleChannel.localPlayer = player;
		return this;
	}

	/** Runs server ticks: the tick event's start, the level's tick, the tick event's end. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}

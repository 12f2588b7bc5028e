package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import host.Launcher;
import net.mcreator.storiesofbelow.client.renderer.PlayerDollRenderer;
import net.mcreator.storiesofbelow.entity.PlayerDollEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@Test
	void clientEventsGiveEveryEntityLayerBlockEntityAndParticleItsRenderer() throws Exception {
		Launcher.boot();
		// Every entity type builds its renderer, baking the model layers it names.
		for (RegistryObject<EntityType<?>> type : StoriesOfBelowModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, "no renderer for " + type.getId());
			assertNotNull(provider.m_174009_(CONTEXT), type.getId().toString());
		}
		// Every Model* layer is registered and bakes into its model's parts.
		File dir = new File(ClientTest.class.getResource("/net/mcreator/storiesofbelow/client/model").toURI());
		for (String file : Objects.requireNonNull(dir.list())) {
			Class<?> model = Class.forName("net.mcreator.storiesofbelow.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(LayerDefinitions.REGISTERED.containsKey(layer), layer.toString());
			model.getConstructor(ModelPart.class).newInstance(CONTEXT.m_174023_(layer));
		}
		for (RegistryObject<? extends BlockEntityType<?>> type : List.of(StoriesOfBelowModBlockEntities.FIREFLY_LIGHT, StoriesOfBelowModBlockEntities.REDSTONE_LANDMINE,
				StoriesOfBelowModBlockEntities.PRIZE_BOX, StoriesOfBelowModBlockEntities.COLOR_WHEEL, StoriesOfBelowModBlockEntities.PHANTOM_NEST,
				StoriesOfBelowModBlockEntities.PHANTOM_LAMP)) {
			BlockEntityRendererProvider<?> provider = BlockEntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, "no renderer for " + type.getId());
			assertNotNull(provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
		// Each GeckoLib display item hands out its item renderer.
		List<Object> itemRenderers = new ArrayList<>();
		for (RegistryObject<Item> item : StoriesOfBelowModItems.REGISTRY.getEntries())
			if (item.get() instanceof GeoItem)
				item.get().initializeClient(extensions -> itemRenderers.add(extensions.getCustomRenderer()));
		assertEquals(6, itemRenderers.size());
		assertTrue(itemRenderers.stream().allMatch(r -> r instanceof GeoItemRenderer));
		// Every particle type has a provider that makes a live particle.
		for (RegistryObject<ParticleType<?>> type : StoriesOfBelowModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = ParticleEngine.PROVIDERS.get(type.get());
			assertNotNull(provider, "no provider for " + type.getId());
			assertTrue(provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 0.5, 64, 0.5, 0, 0, 0).m_107276_(), type.getId().toString());
		}
	}

	@Test
	void dollWithRedShirtShowsOnlyTheRedLayer() {
		assertEquals(List.of("player_doll_shirt_red"), shirtsDrawn("Red"));
	}

	/** Renders a doll with that Shirt and lists the textures its layers drew. */
	private static List<String> shirtsDrawn(String shirt) {
		Launcher host = Launcher.boot();
		PlayerDollEntity doll = StoriesOfBelowModEntities.PLAYER_DOLL.get().m_20615_(host.level);
		doll.getPersistentData().m_128359_("Shirt", shirt);
		EntityRenderer<PlayerDollEntity> renderer = ((EntityRendererProvider<PlayerDollEntity>) EntityRenderers.PROVIDERS.get(StoriesOfBelowModEntities.PLAYER_DOLL.get())).m_174009_(CONTEXT);
		assertTrue(renderer instanceof PlayerDollRenderer);
		List<String> drawn = new ArrayList<>();
		renderer.m_7392_(doll, 0, 1, new PoseStack(), type -> {
			ResourceLocation texture = type.texture();
			drawn.add(texture.m_135815_().replace("textures/entities/", "").replace(".png", ""));
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}
}

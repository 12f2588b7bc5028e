/*
 * Checks the client-side wiring after the host has booted. Each registered entity type and six
 * listed block entity types must have a renderer provider that returns a result for the shared
 * context. Each compiled model class must expose a registered layer that its constructor accepts
 * once baked. The six GeckoLib items must hand out item renderers, and each particle type's
 * provider must produce a particle that passes its check. Two further tests dress the player in
 * armour sets and render a player doll with a buffer source that records which textures its layers
 * ask for.
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import host.Launcher;
import net.mcreator.storiesofbelow.client.model.Modelmorphrog_onesie;
import net.mcreator.storiesofbelow.client.model.Modelsoldier_armor;
import net.mcreator.storiesofbelow.client.renderer.PlayerDollRenderer;
import net.mcreator.storiesofbelow.entity.PlayerDollEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	/**
	 * One context, built with no arguments, is shared by all three tests, so every provider call
	 * and layer bake in this class goes through the same instance.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@Test
	void clientEventsGiveEveryEntityLayerBlockEntityAndParticleItsRenderer() throws Exception {
		// The host is booted before anything is resolved: each type.get() and each provider-map
		// lookup below happens after this call.
		Launcher.boot();
		// Every entity type builds its renderer, baking the model layers it names.
		for (RegistryObject<EntityType<?>> type : StoriesOfBelowModEntities.REGISTRY.getEntries()) {
			// The map is keyed by the EntityType instance itself; a null here means nothing was
			// registered for that type, and the message names its id.
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, "no renderer for " + type.getId());
			// The provider is invoked with the shared context; a null result or an exception while
			// building fails the test, with the type id as the message.
			assertNotNull(provider.m_174009_(CONTEXT), type.getId().toString());
		}
		// Every Model* layer is registered and bakes into its model's parts.
		File dir = new File(ClientTest.class.getResource("/net/mcreator/storiesofbelow/client/model").toURI());
		// list() returns null when the path is not a directory, and requireNonNull turns that into
		// an immediate failure rather than an empty loop that would pass.
		for (String file : Objects.requireNonNull(dir.list())) {
			// Stripping ".class" gives the binary name, for example Modelsoldier_armor.class
			// becomes net.mcreator.storiesofbelow.client.model.Modelsoldier_armor.
			Class<?> model = Class.forName("net.mcreator.storiesofbelow.client.model." + file.replace(".class", ""));
			// LAYER_LOCATION has to be a public static field: getField finds only public members,
			// and the null receiver works only for a static field.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(LayerDefinitions.REGISTERED.containsKey(layer), layer.toString());
			// The layer is baked through the shared context and handed to the model's public
			// ModelPart constructor; a missing child part shows up here as an
			// InvocationTargetException.
			model.getConstructor(ModelPart.class).newInstance(CONTEXT.m_174023_(layer));
		}
		// Unlike entities, the block entity types are listed by hand, so a new block entity type
		// is not checked until it is added to this list.
		for (RegistryObject<? extends BlockEntityType<?>> type : List.of(StoriesOfBelowModBlockEntities.FIREFLY_LIGHT, StoriesOfBelowModBlockEntities.REDSTONE_LANDMINE,
				StoriesOfBelowModBlockEntities.PRIZE_BOX, StoriesOfBelowModBlockEntities.COLOR_WHEEL, StoriesOfBelowModBlockEntities.PHANTOM_NEST,
				StoriesOfBelowModBlockEntities.PHANTOM_LAMP)) {
			BlockEntityRendererProvider<?> provider = BlockEntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, "no renderer for " + type.getId());
			// Each block entity provider gets a fresh no-argument context rather than the shared
			// entity one.
			assertNotNull(provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
		// Each GeckoLib display item hands out its item renderer.
		List<Object> itemRenderers = new ArrayList<>();
		// Only items whose instances implement GeoItem are asked; the consumer collects whatever
		// custom renderer the extensions return.
		for (RegistryObject<Item> item : StoriesOfBelowModItems.REGISTRY.getEntries())
			if (item.get() instanceof GeoItem)
				item.get().initializeClient(extensions -> itemRenderers.add(extensions.getCustomRenderer()));
		// Six means exactly six callbacks in total; a GeoItem that never calls the consumer, or
		// calls it twice, changes the count.
		assertEquals(6, itemRenderers.size());
		// Because the size is already checked to be six, allMatch cannot pass vacuously on an
		// empty list.
		assertTrue(itemRenderers.stream().allMatch(r -> r instanceof GeoItemRenderer));
		// Every particle type has a provider that makes a live particle.
		for (RegistryObject<ParticleType<?>> type : StoriesOfBelowModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = ParticleEngine.PROVIDERS.get(type.get());
			assertNotNull(provider, "no provider for " + type.getId());
			// The cast assumes every registered particle type is a SimpleParticleType, otherwise a
			// ClassCastException fails the test. Each particle is made in a new ClientLevel at
			// 0.5, 64, 0.5 with zero velocity, and the particle's check must hold.
			assertTrue(provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 0.5, 64, 0.5, 0, 0, 0).m_107276_(), type.getId().toString());
		}
	}

	@Test
	void armourIsWornWithItsSetsModelLayerAndTexture() {
		// The host is kept because its player is passed to the armour model and texture lookups
		// below.
		Launcher host = Launcher.boot();
		// Only two layers are baked: the soldier set has its own, and both morphrog sets share the
		// onesie layer.
		ModelPart soldier = CONTEXT.m_174023_(Modelsoldier_armor.LAYER_LOCATION), onesie = CONTEXT.m_174023_(Modelmorphrog_onesie.LAYER_LOCATION);
		for (String set : List.of("soldier_armor", "morphrog_onesie", "morphrog_onesie_combat")) {
			// Picking the layer here decides both which baked part is compared and which foot part
			// name is used below.
			ModelPart layer = set.equals("soldier_armor") ? soldier : onesie;
			String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
			EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
			// The fourth name differs by layer: the soldier layer's boots part is RightFoot, while
			// the onesie layer's is RightBoot.
			String[] parts = {"Helmet", "ChestPlate", "RightLeg", layer == soldier ? "RightFoot" : "RightBoot"};
			for (int i = 0; i < 4; i++) {
				// The item id is built as set, underscore, piece, for example
				// stories_of_below:morphrog_onesie_combat_boots.
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stories_of_below", set + "_" + pieces[i])));
				EquipmentSlot slot = slots[i];
				List<HumanoidModel<?>> models = new ArrayList<>();
				// initializeClient passes the client extensions to the lambda, which stores the
				// humanoid armour model for this player, stack and slot.
				stack.m_41720_().initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(host.player, stack, slot, null)));
				// Each piece wears its own part of the layer; only the chestplate has a body.
				HumanoidModel<?> model = models.get(0);
				// Index 0 compares the first head-side field, 1 the body field, and 2 and 3 both
				// use the third field. assertSame needs the very same cube list as the baked part,
				// so a model that copies the cubes into a new list fails.
				assertSame(layer.m_171324_(parts[i]).cubes(), (i == 0 ? model.f_102808_ : i == 1 ? model.f_102810_ : model.f_102813_).cubes(), set + " " + slot);
				// For i 0, 2 and 3 the body must have no cubes; only at i 1, the chestplate, must
				// it have some.
				assertEquals(i != 1, model.f_102810_.cubes().isEmpty());
				// All four pieces of a set share one texture, for example
				// stories_of_below:textures/entities/soldier_armor.png.
				assertEquals("stories_of_below:textures/entities/" + set + ".png", stack.m_41720_().getArmorTexture(stack, host.player, slot, null));
			}
		}
	}

	@Test
	void dollWithRedShirtShowsOnlyTheRedLayer() {
		// The list must hold exactly this one name, so a second shirt layer, or the red layer
		// drawing twice, also fails.
		assertEquals(List.of("player_doll_shirt_red"), shirtsDrawn("Red"));
	}

	/** Renders a doll with that Shirt and lists the textures its layers drew. */
	private static List<String> shirtsDrawn(String shirt) {
		Launcher host = Launcher.boot();
		// The doll is created against the host level and never added to it; it is only used as the
		// render subject.
		PlayerDollEntity doll = StoriesOfBelowModEntities.PLAYER_DOLL.get().m_20615_(host.level);
		// The Shirt tag is written before rendering so that the renderer's layers can read it
		// during this render call.
		doll.getPersistentData().m_128359_("Shirt", shirt);
		// The provider map is untyped, so the cast is unchecked; the assertion that follows checks
		// that the mod's own renderer class is what comes back.
		EntityRenderer<PlayerDollEntity> renderer = ((EntityRendererProvider<PlayerDollEntity>) EntityRenderers.PROVIDERS.get(StoriesOfBelowModEntities.PLAYER_DOLL.get())).m_174009_(CONTEXT);
		assertTrue(renderer instanceof PlayerDollRenderer);
		List<String> drawn = new ArrayList<>();
		// Each render type the renderer asks for is recorded by its texture path with the prefix
		// and suffix cut off, so textures/entities/player_doll_shirt_red.png becomes
		// player_doll_shirt_red. An empty anonymous VertexConsumer is returned so that drawing can
		// go on.
		renderer.m_7392_(doll, 0, 1, new PoseStack(), type -> {
			ResourceLocation texture = type.texture();
			drawn.add(texture.m_135815_().replace("textures/entities/", "").replace(".png", ""));
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}
}

/*
 * Supplies the client with the layer definitions for the mod's custom models. A single handler on
 * the mod event bus pairs each model class's LAYER_LOCATION with a reference to its
 * createBodyLayer method. The references are stored here and not run, so each model's geometry is
 * built only when the game later bakes its layers. A renderer can bake only a layer whose location
 * is registered here.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.client.model.Modelbonebush_raft;
import net.mcreator.storiesofbelow.client.model.Modelchess_bishop;
import net.mcreator.storiesofbelow.client.model.Modelchess_king;
import net.mcreator.storiesofbelow.client.model.Modelchess_knight;
import net.mcreator.storiesofbelow.client.model.Modelchess_pawn;
import net.mcreator.storiesofbelow.client.model.Modelchess_queen;
import net.mcreator.storiesofbelow.client.model.Modelchess_rook;
import net.mcreator.storiesofbelow.client.model.Modelcrystal_blaster_bullet;
import net.mcreator.storiesofbelow.client.model.Modeldragon_fireball;
import net.mcreator.storiesofbelow.client.model.Modeldragon_spear_projectile;
import net.mcreator.storiesofbelow.client.model.Modelflamingo_floatie;
import net.mcreator.storiesofbelow.client.model.Modelgrief_dropplet;
import net.mcreator.storiesofbelow.client.model.Modelhidewood_boat;
import net.mcreator.storiesofbelow.client.model.Modelhunters_bow_bullet;
import net.mcreator.storiesofbelow.client.model.Modelmorphrog_onesie;
import net.mcreator.storiesofbelow.client.model.Modelplayer_doll;
import net.mcreator.storiesofbelow.client.model.Modelredstone_bomb;
import net.mcreator.storiesofbelow.client.model.Modelrubber_duck;
import net.mcreator.storiesofbelow.client.model.Modelruster_bullet;
import net.mcreator.storiesofbelow.client.model.Modelsoldier_armor;
import net.mcreator.storiesofbelow.client.model.Modelstarving_wolf;
import net.mcreator.storiesofbelow.client.model.Modeltire_floatie;
import net.mcreator.storiesofbelow.client.model.Modelunderdragon_small_fireball;
import net.mcreator.storiesofbelow.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge hooks this class up only on a
 * physical client, so a dedicated server never loads it or the client model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesOfBelowModModels {
	/**
	 * Forge fires RegisterLayerDefinitions when it gathers layer definitions for entity models,
	 * and each call maps one layer location to a supplier. Adding a model therefore takes both its
	 * model class and a matching line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class must expose a static LAYER_LOCATION and a static createBodyLayer that
		// returns a layer definition, because the method reference is checked against the event's
		// supplier type at compile time.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelflamingo_floatie.LAYER_LOCATION, Modelflamingo_floatie::createBodyLayer);
		event.registerLayerDefinition(Modelhidewood_boat.LAYER_LOCATION, Modelhidewood_boat::createBodyLayer);
		event.registerLayerDefinition(Modelchess_bishop.LAYER_LOCATION, Modelchess_bishop::createBodyLayer);
		event.registerLayerDefinition(Modelrubber_duck.LAYER_LOCATION, Modelrubber_duck::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_blaster_bullet.LAYER_LOCATION, Modelcrystal_blaster_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier_armor.LAYER_LOCATION, Modelsoldier_armor::createBodyLayer);
		event.registerLayerDefinition(Modelchess_knight.LAYER_LOCATION, Modelchess_knight::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_fireball.LAYER_LOCATION, Modeldragon_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelruster_bullet.LAYER_LOCATION, Modelruster_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelunderdragon_small_fireball.LAYER_LOCATION, Modelunderdragon_small_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelstarving_wolf.LAYER_LOCATION, Modelstarving_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelchess_pawn.LAYER_LOCATION, Modelchess_pawn::createBodyLayer);
		event.registerLayerDefinition(Modelhunters_bow_bullet.LAYER_LOCATION, Modelhunters_bow_bullet::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_spear_projectile.LAYER_LOCATION, Modeldragon_spear_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelchess_rook.LAYER_LOCATION, Modelchess_rook::createBodyLayer);
		event.registerLayerDefinition(Modelchess_queen.LAYER_LOCATION, Modelchess_queen::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_doll.LAYER_LOCATION, Modelplayer_doll::createBodyLayer);
		event.registerLayerDefinition(Modelmorphrog_onesie.LAYER_LOCATION, Modelmorphrog_onesie::createBodyLayer);
		event.registerLayerDefinition(Modelbonebush_raft.LAYER_LOCATION, Modelbonebush_raft::createBodyLayer);
		event.registerLayerDefinition(Modelchess_king.LAYER_LOCATION, Modelchess_king::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_bomb.LAYER_LOCATION, Modelredstone_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelgrief_dropplet.LAYER_LOCATION, Modelgrief_dropplet::createBodyLayer);
		// A model class that exists but is missing from this list still compiles; the failure only
		// shows when a renderer tries to bake that location.
		event.registerLayerDefinition(Modeltire_floatie.LAYER_LOCATION, Modeltire_floatie::createBodyLayer);
	}
}

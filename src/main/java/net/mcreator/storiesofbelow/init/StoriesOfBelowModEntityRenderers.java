/*
 * Binds each entity type held in StoriesOfBelowModEntities to the renderer that draws it on the
 * client, in answer to a single Forge registration event. Forge calls the one static handler
 * during client start-up. The handler fetches each entity type from its registry holder with get()
 * and pairs it with a factory: a constructor reference to one of the mod's renderer classes, or in
 * one case the vanilla ThrownItemRenderer. No state is kept here; the event carries every pairing
 * to Forge, which builds the actual renderer objects from these factories later.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.client.renderer.AssemblimbCrawlingS1Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbCrawlingS2Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbCrawlingS3Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbCrawlingS4Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbHumanoidS1Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbHumanoidS2Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbHumanoidS3Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbHumanoidS4Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbRenderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbWheelS1Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbWheelS2Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbWheelS3Renderer;
import net.mcreator.storiesofbelow.client.renderer.AssemblimbWheelS4Renderer;
import net.mcreator.storiesofbelow.client.renderer.BonebushRaftRenderer;
import net.mcreator.storiesofbelow.client.renderer.CardboardManRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessBishopBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessBishopWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessKingBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessKingWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessKnightBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessKnightWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessPawnBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessPawnWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessQueenBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessQueenWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessRookBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChessRookWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.ChromabirdRenderer;
import net.mcreator.storiesofbelow.client.renderer.ColorfulDeceptionConstructRenderer;
import net.mcreator.storiesofbelow.client.renderer.CombatDummyRenderer;
import net.mcreator.storiesofbelow.client.renderer.CrawlingRemnantRenderer;
import net.mcreator.storiesofbelow.client.renderer.CrystalBlasterBulletRenderer;
import net.mcreator.storiesofbelow.client.renderer.DragonSpearProjectileRenderer;
import net.mcreator.storiesofbelow.client.renderer.DroppletPetRenderer;
import net.mcreator.storiesofbelow.client.renderer.EfectBlockSpawnRenderer;
import net.mcreator.storiesofbelow.client.renderer.ErlkingRenderer;
import net.mcreator.storiesofbelow.client.renderer.EvilChessPawnBlackRenderer;
import net.mcreator.storiesofbelow.client.renderer.EvilChessPawnWhiteRenderer;
import net.mcreator.storiesofbelow.client.renderer.FireCircleRenderer;
import net.mcreator.storiesofbelow.client.renderer.FlamingoFloatieRenderer;
import net.mcreator.storiesofbelow.client.renderer.ForestAlchemistRenderer;
import net.mcreator.storiesofbelow.client.renderer.GolemDestroyerRenderer;
import net.mcreator.storiesofbelow.client.renderer.GolemSentinelRenderer;
import net.mcreator.storiesofbelow.client.renderer.GriefBallRenderer;
import net.mcreator.storiesofbelow.client.renderer.GriefBallSpawnRenderer;
import net.mcreator.storiesofbelow.client.renderer.GriefDroppletRenderer;
import net.mcreator.storiesofbelow.client.renderer.HeartEffectRenderer;
import net.mcreator.storiesofbelow.client.renderer.HidewoodBoatRenderer;
import net.mcreator.storiesofbelow.client.renderer.HolyDeceptionConstructRenderer;
import net.mcreator.storiesofbelow.client.renderer.HuntersBowProjectileRenderer;
import net.mcreator.storiesofbelow.client.renderer.LargeDeceitfulRenderer;
import net.mcreator.storiesofbelow.client.renderer.LushDeceptionConstructRenderer;
import net.mcreator.storiesofbelow.client.renderer.MediumDeceitfulRenderer;
import net.mcreator.storiesofbelow.client.renderer.MorphrogBigRenderer;
import net.mcreator.storiesofbelow.client.renderer.MorphrogFlyRenderer;
import net.mcreator.storiesofbelow.client.renderer.MorphrogRenderer;
import net.mcreator.storiesofbelow.client.renderer.NoteRenderer;
import net.mcreator.storiesofbelow.client.renderer.PiggybankRenderer;
import net.mcreator.storiesofbelow.client.renderer.PlayerDollRenderer;
import net.mcreator.storiesofbelow.client.renderer.RedstoneBombRenderer;
import net.mcreator.storiesofbelow.client.renderer.RedstoneTrackerRenderer;
import net.mcreator.storiesofbelow.client.renderer.RemnantDiverRenderer;
import net.mcreator.storiesofbelow.client.renderer.RemnantKingRenderer;
import net.mcreator.storiesofbelow.client.renderer.RemnantSoldierRenderer;
import net.mcreator.storiesofbelow.client.renderer.RemnantSoldierSpawnedRenderer;
import net.mcreator.storiesofbelow.client.renderer.RogueCarCreeperRenderer;
import net.mcreator.storiesofbelow.client.renderer.RogueCarSkeletonRenderer;
import net.mcreator.storiesofbelow.client.renderer.RogueCarZombieRenderer;
import net.mcreator.storiesofbelow.client.renderer.RubberDuckRenderer;
import net.mcreator.storiesofbelow.client.renderer.RusterBulletRenderer;
import net.mcreator.storiesofbelow.client.renderer.ScarceMobsRenderer;
import net.mcreator.storiesofbelow.client.renderer.SearingGloveProjectileRenderer;
import net.mcreator.storiesofbelow.client.renderer.ShapeshifterRenderer;
import net.mcreator.storiesofbelow.client.renderer.SmallDeceitfulRenderer;
import net.mcreator.storiesofbelow.client.renderer.StarvingWolfRenderer;
import net.mcreator.storiesofbelow.client.renderer.StringsPlayerRenderer;
import net.mcreator.storiesofbelow.client.renderer.SwanRenderer;
import net.mcreator.storiesofbelow.client.renderer.TireFloatieRenderer;
import net.mcreator.storiesofbelow.client.renderer.ToyCarRenderer;
import net.mcreator.storiesofbelow.client.renderer.UndeadFinMonsterRenderer;
import net.mcreator.storiesofbelow.client.renderer.UnderdragonFireballRenderer;
import net.mcreator.storiesofbelow.client.renderer.UnderdragonRenderer;
import net.mcreator.storiesofbelow.client.renderer.UnderdragonSkeletonRenderer;
import net.mcreator.storiesofbelow.client.renderer.UnderdragonSmallFireballRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent.RegisterRenderers is posted on the MOD bus, so a subscriber on the default
 * FORGE bus would never see it. Dist.CLIENT stops Forge from loading this class on a dedicated
 * server. The renderer classes it names, and the client classes they build on, do not exist there,
 * so the first reference to them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesOfBelowModEntityRenderers {
	/**
	 * Forge registers this method because it is public and static and the class itself is the
	 * subscriber; the parameter type selects the event. Each call below records one pairing of
	 * entity type and renderer factory and draws nothing. An entity type left out of this method
	 * has no renderer for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry entry, so the entity types must already be registered when
		// this event fires; Forge fills its registries before it posts client renderer events.
		// ShapeshifterRenderer::new serves as an EntityRendererProvider, so the class needs a
		// constructor that accepts the EntityRendererProvider.Context Forge passes in. That
		// constructor runs when the client builds its renderer set, not during this call.
		event.registerEntityRenderer(StoriesOfBelowModEntities.SHAPESHIFTER.get(), ShapeshifterRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.NOTE.get(), NoteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.SWAN.get(), SwanRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ROGUE_CAR_CREEPER.get(), RogueCarCreeperRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ROGUE_CAR_ZOMBIE.get(), RogueCarZombieRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ROGUE_CAR_SKELETON.get(), RogueCarSkeletonRenderer::new);
		// REMNANT_SOLDIER is a separate type from REMNANT_SOLDIER_SPAWNED further down. Each needs
		// its own line, because a renderer registered for one entity type is never used for
		// another.
		event.registerEntityRenderer(StoriesOfBelowModEntities.REMNANT_SOLDIER.get(), RemnantSoldierRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.RUBBER_DUCK.get(), RubberDuckRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.REMNANT_DIVER.get(), RemnantDiverRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.GRIEF_DROPPLET.get(), GriefDroppletRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.REMNANT_KING.get(), RemnantKingRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CRAWLING_REMNANT.get(), CrawlingRemnantRenderer::new);
		// The evil pawns are entity types distinct from the ordinary pawns on the next lines, each
		// with its own renderer class. Changing how an evil pawn is drawn therefore means editing
		// its own renderer, not the ordinary pawn's.
		event.registerEntityRenderer(StoriesOfBelowModEntities.EVIL_CHESS_PAWN_WHITE.get(), EvilChessPawnWhiteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.EVIL_CHESS_PAWN_BLACK.get(), EvilChessPawnBlackRenderer::new);
		// This line and those down to the white king register twelve chess piece types, one per
		// piece and colour. Each colour is its own entity type with its own renderer class, so a
		// change made for one colour does not carry over to the other.
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_PAWN_WHITE.get(), ChessPawnWhiteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_PAWN_BLACK.get(), ChessPawnBlackRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.UNDEAD_FIN_MONSTER.get(), UndeadFinMonsterRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_ROOK_BLACK.get(), ChessRookBlackRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_ROOK_WHITE.get(), ChessRookWhiteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_BISHOP_BLACK.get(), ChessBishopBlackRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_BISHOP_WHITE.get(), ChessBishopWhiteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_KNIGHT_BLACK.get(), ChessKnightBlackRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_KNIGHT_WHITE.get(), ChessKnightWhiteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_QUEEN_BLACK.get(), ChessQueenBlackRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_QUEEN_WHITE.get(), ChessQueenWhiteRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_KING_BLACK.get(), ChessKingBlackRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHESS_KING_WHITE.get(), ChessKingWhiteRenderer::new);
		// The three Morphrog variants are separate types, and each needs its own pairing here.
		// Adding a fourth variant would need a fourth line; the other lines do not cover it.
		event.registerEntityRenderer(StoriesOfBelowModEntities.MORPHROG.get(), MorphrogRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.MORPHROG_BIG.get(), MorphrogBigRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.MORPHROG_FLY.get(), MorphrogFlyRenderer::new);
		// GRIEF_BALL and GRIEF_BALL_SPAWN are registered as two types, each with its own renderer.
		// The spawn type is not drawn by the GriefBall renderer just because the names are alike.
		event.registerEntityRenderer(StoriesOfBelowModEntities.GRIEF_BALL.get(), GriefBallRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.GRIEF_BALL_SPAWN.get(), GriefBallSpawnRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CHROMABIRD.get(), ChromabirdRenderer::new);
		// UNDERDRAGON's related types are registered further down: its fireball, skeleton and
		// small fireball. Each pairing stands on its own, keyed by its entity type, so the order
		// of these lines does not matter and a new line can go anywhere in the method.
		event.registerEntityRenderer(StoriesOfBelowModEntities.UNDERDRAGON.get(), UnderdragonRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.PLAYER_DOLL.get(), PlayerDollRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.SMALL_DECEITFUL.get(), SmallDeceitfulRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.MEDIUM_DECEITFUL.get(), MediumDeceitfulRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.LARGE_DECEITFUL.get(), LargeDeceitfulRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.COMBAT_DUMMY.get(), CombatDummyRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.STARVING_WOLF.get(), StarvingWolfRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.DROPPLET_PET.get(), DroppletPetRenderer::new);
		// RUSTER_BULLET is drawn by its own renderer class, not by the shared thrown-item renderer
		// used a few lines below. Its appearance is therefore set in RusterBulletRenderer.
		event.registerEntityRenderer(StoriesOfBelowModEntities.RUSTER_BULLET.get(), RusterBulletRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.HOLY_DECEPTION_CONSTRUCT.get(), HolyDeceptionConstructRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.FLAMINGO_FLOATIE.get(), FlamingoFloatieRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.REMNANT_SOLDIER_SPAWNED.get(), RemnantSoldierSpawnedRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.STRINGS_PLAYER.get(), StringsPlayerRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.UNDERDRAGON_FIREBALL.get(), UnderdragonFireballRenderer::new);
		// This is the only pairing that uses a vanilla renderer. ThrownItemRenderer draws the
		// entity as a flat sprite of the item stack it supplies, turned to face the camera. Its
		// type bound requires the entity class behind BLINDING_POUCH_PROJECTILE to implement
		// ItemSupplier, or this line stops compiling. The sprite comes from whatever item the
		// entity returns, not from a model.
		event.registerEntityRenderer(StoriesOfBelowModEntities.BLINDING_POUCH_PROJECTILE.get(), ThrownItemRenderer::new);
		// The other projectile-named types, including this one and the dragon spear, searing glove
		// and crystal blaster bullet types, each use a dedicated renderer class. Their look is
		// defined in those classes, not by the item an entity carries.
		event.registerEntityRenderer(StoriesOfBelowModEntities.HUNTERS_BOW_PROJECTILE.get(), HuntersBowProjectileRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.LUSH_DECEPTION_CONSTRUCT.get(), LushDeceptionConstructRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.DRAGON_SPEAR_PROJECTILE.get(), DragonSpearProjectileRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.FIRE_CIRCLE.get(), FireCircleRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.PIGGYBANK.get(), PiggybankRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.COLORFUL_DECEPTION_CONSTRUCT.get(), ColorfulDeceptionConstructRenderer::new);
		// UNDERDRAGON_SKELETON has a renderer separate from UNDERDRAGON's. A model change to one
		// does not reach the other unless both renderer classes are edited.
		event.registerEntityRenderer(StoriesOfBelowModEntities.UNDERDRAGON_SKELETON.get(), UnderdragonSkeletonRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.HEART_EFFECT.get(), HeartEffectRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CARDBOARD_MAN.get(), CardboardManRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.EFECT_BLOCK_SPAWN.get(), EfectBlockSpawnRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.UNDERDRAGON_SMALL_FIREBALL.get(), UnderdragonSmallFireballRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.TIRE_FLOATIE.get(), TireFloatieRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.SEARING_GLOVE_PROJECTILE.get(), SearingGloveProjectileRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.BONEBUSH_RAFT.get(), BonebushRaftRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.HIDEWOOD_BOAT.get(), HidewoodBoatRenderer::new);
		// SCARCE_MOBS is registered like any other entity type here, with one renderer class of
		// its own.
		event.registerEntityRenderer(StoriesOfBelowModEntities.SCARCE_MOBS.get(), ScarceMobsRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.FOREST_ALCHEMIST.get(), ForestAlchemistRenderer::new);
		// The base ASSEMBLIMB type comes first. Three families of four staged types follow it:
		// crawling, wheel and humanoid, S_1 through S_4. That makes thirteen registrations, each
		// with its own renderer class.
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB.get(), AssemblimbRenderer::new);
		// Only this line ties each stage to its renderer; the method keeps no table to check the
		// pairs against. In the lines shown, the stage numbers in field and class names match, S_1
		// with S1 through S_4 with S4, and a new stage should keep that pattern.
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_CRAWLING_S_1.get(), AssemblimbCrawlingS1Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_CRAWLING_S_2.get(), AssemblimbCrawlingS2Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_CRAWLING_S_3.get(), AssemblimbCrawlingS3Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_CRAWLING_S_4.get(), AssemblimbCrawlingS4Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_WHEEL_S_1.get(), AssemblimbWheelS1Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_WHEEL_S_2.get(), AssemblimbWheelS2Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_WHEEL_S_3.get(), AssemblimbWheelS3Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_WHEEL_S_4.get(), AssemblimbWheelS4Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_HUMANOID_S_1.get(), AssemblimbHumanoidS1Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_HUMANOID_S_2.get(), AssemblimbHumanoidS2Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_HUMANOID_S_3.get(), AssemblimbHumanoidS3Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ASSEMBLIMB_HUMANOID_S_4.get(), AssemblimbHumanoidS4Renderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.CRYSTAL_BLASTER_BULLET.get(), CrystalBlasterBulletRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.ERLKING.get(), ErlkingRenderer::new);
		// GOLEM_SENTINEL and GOLEM_DESTROYER are separate types with separate renderers, like the
		// other look-alike pairs in this list.
		event.registerEntityRenderer(StoriesOfBelowModEntities.GOLEM_SENTINEL.get(), GolemSentinelRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.GOLEM_DESTROYER.get(), GolemDestroyerRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.REDSTONE_BOMB.get(), RedstoneBombRenderer::new);
		event.registerEntityRenderer(StoriesOfBelowModEntities.REDSTONE_TRACKER.get(), RedstoneTrackerRenderer::new);
		// TOY_CAR ends the list. Any entity type added to StoriesOfBelowModEntities needs its own
		// line in this method, and a renderer class that accepts the provider context, before the
		// client can draw it.
		event.registerEntityRenderer(StoriesOfBelowModEntities.TOY_CAR.get(), ToyCarRenderer::new);
	}
}

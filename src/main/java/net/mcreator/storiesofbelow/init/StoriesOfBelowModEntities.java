/*
 * Declares each entity type of the stories_of_below namespace as a static RegistryObject, gives
 * the living types their attribute maps and runs each living type's static init during common
 * setup. Each field hands a configured EntityType.Builder to register, which queues a supplier on
 * the shared DeferredRegister. The builder is finished with its registry name only when Forge's
 * entity-type registry fires, and only after that does RegistryObject.get() return a type. Two
 * static handlers on the mod event bus then read those objects: init queues the per-class init
 * calls onto the main thread, and registerAttributes maps each type to the attribute set built by
 * its class's createAttributes(). The six MISC-category types appear in neither handler, and every
 * other declared type appears in both, in the same order as the fields.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS1Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS2Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS3Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS4Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbEntity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS1Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS2Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS3Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS4Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS1Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS2Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS3Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS4Entity;
import net.mcreator.storiesofbelow.entity.BlindingPouchProjectileEntity;
import net.mcreator.storiesofbelow.entity.BonebushRaftEntity;
import net.mcreator.storiesofbelow.entity.CardboardManEntity;
import net.mcreator.storiesofbelow.entity.ChessBishopBlackEntity;
import net.mcreator.storiesofbelow.entity.ChessBishopWhiteEntity;
import net.mcreator.storiesofbelow.entity.ChessKingBlackEntity;
import net.mcreator.storiesofbelow.entity.ChessKingWhiteEntity;
import net.mcreator.storiesofbelow.entity.ChessKnightBlackEntity;
import net.mcreator.storiesofbelow.entity.ChessKnightWhiteEntity;
import net.mcreator.storiesofbelow.entity.ChessPawnBlackEntity;
import net.mcreator.storiesofbelow.entity.ChessPawnWhiteEntity;
import net.mcreator.storiesofbelow.entity.ChessQueenBlackEntity;
import net.mcreator.storiesofbelow.entity.ChessQueenWhiteEntity;
import net.mcreator.storiesofbelow.entity.ChessRookBlackEntity;
import net.mcreator.storiesofbelow.entity.ChessRookWhiteEntity;
import net.mcreator.storiesofbelow.entity.ChromabirdEntity;
import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.CombatDummyEntity;
import net.mcreator.storiesofbelow.entity.CrawlingRemnantEntity;
import net.mcreator.storiesofbelow.entity.CrystalBlasterBulletEntity;
import net.mcreator.storiesofbelow.entity.DragonSpearProjectileEntity;
import net.mcreator.storiesofbelow.entity.DroppletPetEntity;
import net.mcreator.storiesofbelow.entity.EfectBlockSpawnEntity;
import net.mcreator.storiesofbelow.entity.ErlkingEntity;
import net.mcreator.storiesofbelow.entity.EvilChessPawnBlackEntity;
import net.mcreator.storiesofbelow.entity.EvilChessPawnWhiteEntity;
import net.mcreator.storiesofbelow.entity.FireCircleEntity;
import net.mcreator.storiesofbelow.entity.FlamingoFloatieEntity;
import net.mcreator.storiesofbelow.entity.ForestAlchemistEntity;
import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.mcreator.storiesofbelow.entity.GolemSentinelEntity;
import net.mcreator.storiesofbelow.entity.GriefBallEntity;
import net.mcreator.storiesofbelow.entity.GriefBallSpawnEntity;
import net.mcreator.storiesofbelow.entity.GriefDroppletEntity;
import net.mcreator.storiesofbelow.entity.HeartEffectEntity;
import net.mcreator.storiesofbelow.entity.HidewoodBoatEntity;
import net.mcreator.storiesofbelow.entity.HolyDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.HuntersBowProjectileEntity;
import net.mcreator.storiesofbelow.entity.LargeDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.LushDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.MediumDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.MorphrogBigEntity;
import net.mcreator.storiesofbelow.entity.MorphrogEntity;
import net.mcreator.storiesofbelow.entity.MorphrogFlyEntity;
import net.mcreator.storiesofbelow.entity.NoteEntity;
import net.mcreator.storiesofbelow.entity.PiggybankEntity;
import net.mcreator.storiesofbelow.entity.PlayerDollEntity;
import net.mcreator.storiesofbelow.entity.RedstoneBombEntity;
import net.mcreator.storiesofbelow.entity.RedstoneTrackerEntity;
import net.mcreator.storiesofbelow.entity.RemnantDiverEntity;
import net.mcreator.storiesofbelow.entity.RemnantKingEntity;
import net.mcreator.storiesofbelow.entity.RemnantSoldierEntity;
import net.mcreator.storiesofbelow.entity.RemnantSoldierSpawnedEntity;
import net.mcreator.storiesofbelow.entity.RogueCarCreeperEntity;
import net.mcreator.storiesofbelow.entity.RogueCarSkeletonEntity;
import net.mcreator.storiesofbelow.entity.RogueCarZombieEntity;
import net.mcreator.storiesofbelow.entity.RubberDuckEntity;
import net.mcreator.storiesofbelow.entity.RusterBulletEntity;
import net.mcreator.storiesofbelow.entity.ScarceMobsEntity;
import net.mcreator.storiesofbelow.entity.SearingGloveProjectileEntity;
import net.mcreator.storiesofbelow.entity.ShapeshifterEntity;
import net.mcreator.storiesofbelow.entity.SmallDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.StarvingWolfEntity;
import net.mcreator.storiesofbelow.entity.StringsPlayerEntity;
import net.mcreator.storiesofbelow.entity.SwanEntity;
import net.mcreator.storiesofbelow.entity.TireFloatieEntity;
import net.mcreator.storiesofbelow.entity.ToyCarEntity;
import net.mcreator.storiesofbelow.entity.UndeadFinMonsterEntity;
import net.mcreator.storiesofbelow.entity.UnderdragonEntity;
import net.mcreator.storiesofbelow.entity.UnderdragonFireballEntity;
import net.mcreator.storiesofbelow.entity.UnderdragonSkeletonEntity;
import net.mcreator.storiesofbelow.entity.UnderdragonSmallFireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoriesOfBelowModEntities {
	/**
	 * Must stay above every field that calls register(). Static fields initialise top to bottom,
	 * so if REGISTRY came later it would still be null when the first register call runs, and
	 * class initialisation would fail on a NullPointerException. The second argument is the
	 * namespace, so the entry named "shapeshifter" gets the id stories_of_below:shapeshifter.
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus; only
	 * then are the queued suppliers called.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"stories_of_below");
	/**
	 * Typical entry: the builder is configured here at class load but not finished, and register
	 * keeps it to finish later. Saved worlds store each instance under its id,
	 * stories_of_below:shapeshifter, so renaming the string means saved shapeshifters no longer
	 * load as this type. setCustomClientFactory gives Forge a second constructor reference, which
	 * it uses when a client builds the entity from a spawn message. The class therefore needs a
	 * constructor that fits that factory as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<ShapeshifterEntity>> SHAPESHIFTER = register(
			"shapeshifter",
			EntityType.Builder.<ShapeshifterEntity>m_20704_(ShapeshifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShapeshifterEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * Update interval 3 sends tracking updates every third tick. At 20 ticks a second that is
	 * about 6.7 updates per second, against 20 per second for the projectile entries below that
	 * use 1.
	 */
	public static final RegistryObject<EntityType<NoteEntity>> NOTE = register("note",
			EntityType.Builder.<NoteEntity>m_20704_(NoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoteEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * One of the two AMBIENT entries; REMNANT_DIVER is the other. The category decides which
	 * natural-spawn cap and rules the type counts under, so switching it to MONSTER would count it
	 * against the hostile cap instead.
	 */
	public static final RegistryObject<EntityType<SwanEntity>> SWAN = register(
			"swan",
			EntityType.Builder.<SwanEntity>m_20704_(SwanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwanEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The three rogue-car entries share category, tracking settings and the float pair 0.6f, 0.9f.
	 * Only their class, field and registry name differ, and each name has to stay unique within
	 * this register.
	 */
	public static final RegistryObject<EntityType<RogueCarCreeperEntity>> ROGUE_CAR_CREEPER = register(
			"rogue_car_creeper",
			EntityType.Builder.<RogueCarCreeperEntity>m_20704_(RogueCarCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogueCarCreeperEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RogueCarZombieEntity>> ROGUE_CAR_ZOMBIE = register(
			"rogue_car_zombie",
			EntityType.Builder.<RogueCarZombieEntity>m_20704_(RogueCarZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogueCarZombieEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RogueCarSkeletonEntity>> ROGUE_CAR_SKELETON = register(
			"rogue_car_skeleton",
			EntityType.Builder.<RogueCarSkeletonEntity>m_20704_(RogueCarSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogueCarSkeletonEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Tracking range 64 is counted in chunks, so the server may track this entity for players up
	 * to 64 × 16 = 1024 blocks away. The server's view distance lowers that bound in practice.
	 */
	public static final RegistryObject<EntityType<RemnantSoldierEntity>> REMNANT_SOLDIER = register(
			"remnant_soldier",
			EntityType.Builder.<RemnantSoldierEntity>m_20704_(RemnantSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemnantSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the same tracking values as the hostile entries around it. The
	 * category matters only for natural spawning and spawn caps, not for code that spawns the type
	 * directly.
	 */
	public static final RegistryObject<EntityType<RubberDuckEntity>> RUBBER_DUCK = register(
			"rubber_duck",
			EntityType.Builder.<RubberDuckEntity>m_20704_(RubberDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubberDuckEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * AMBIENT, while REMNANT_SOLDIER, REMNANT_KING and CRAWLING_REMNANT are MONSTER. Spawn caps
	 * are kept per category, so this type does not take monster slots from its relatives.
	 */
	public static final RegistryObject<EntityType<RemnantDiverEntity>> REMNANT_DIVER = register(
			"remnant_diver",
			EntityType.Builder.<RemnantDiverEntity>m_20704_(RemnantDiverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemnantDiverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id grief_dropplet is the key saved entities and data files use. Correcting its spelling
	 * would change the id, and stored instances would stop matching this type.
	 */
	public static final RegistryObject<EntityType<GriefDroppletEntity>> GRIEF_DROPPLET = register(
			"grief_dropplet",
			EntityType.Builder.<GriefDroppletEntity>m_20704_(GriefDroppletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GriefDroppletEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same builder settings and float pair as REMNANT_SOLDIER. The two stay separate types because
	 * each has its own class and id.
	 */
	public static final RegistryObject<EntityType<RemnantKingEntity>> REMNANT_KING = register(
			"remnant_king",
			EntityType.Builder.<RemnantKingEntity>m_20704_(RemnantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemnantKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the float pair 0.6f, 0.5f with RUBBER_DUCK. The rest of its settings match the
	 * standard mob template used throughout this file.
	 */
	public static final RegistryObject<EntityType<CrawlingRemnantEntity>> CRAWLING_REMNANT = register(
			"crawling_remnant",
			EntityType.Builder.<CrawlingRemnantEntity>m_20704_(CrawlingRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingRemnantEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The evil pawns are registered apart from the plain pawns below, with identical builder
	 * settings. Each colour gets its own type because each has its own class and id.
	 */
	public static final RegistryObject<EntityType<EvilChessPawnWhiteEntity>> EVIL_CHESS_PAWN_WHITE = register(
			"evil_chess_pawn_white",
			EntityType.Builder.<EvilChessPawnWhiteEntity>m_20704_(EvilChessPawnWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilChessPawnWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilChessPawnBlackEntity>> EVIL_CHESS_PAWN_BLACK = register(
			"evil_chess_pawn_black",
			EntityType.Builder.<EvilChessPawnBlackEntity>m_20704_(EvilChessPawnBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilChessPawnBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to CHESS_KING_WHITE every chess piece uses MONSTER, range 64, interval 3 and the
	 * pair 0.6f, 0.8f is not used; all of them pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ChessPawnWhiteEntity>> CHESS_PAWN_WHITE = register(
			"chess_pawn_white",
			EntityType.Builder.<ChessPawnWhiteEntity>m_20704_(ChessPawnWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessPawnWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessPawnBlackEntity>> CHESS_PAWN_BLACK = register(
			"chess_pawn_black",
			EntityType.Builder.<ChessPawnBlackEntity>m_20704_(ChessPawnBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessPawnBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its first float value, 2f, is much larger than the 0.6f shared by the chess entries on
	 * either side. The pair given to m_20699_ is set per entry, so adjusting it here touches no
	 * other type.
	 */
	public static final RegistryObject<EntityType<UndeadFinMonsterEntity>> UNDEAD_FIN_MONSTER = register(
			"undead_fin_monster",
			EntityType.Builder.<UndeadFinMonsterEntity>m_20704_(UndeadFinMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadFinMonsterEntity::new).m_20699_(2f, 1.5f));
	/**
	 * From the rooks to the kings, black is declared before white, the reverse of the pawn pairs
	 * above. The same order carries into init and registerAttributes, and the ids come from the
	 * strings, not from this order.
	 */
	public static final RegistryObject<EntityType<ChessRookBlackEntity>> CHESS_ROOK_BLACK = register(
			"chess_rook_black",
			EntityType.Builder.<ChessRookBlackEntity>m_20704_(ChessRookBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessRookBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessRookWhiteEntity>> CHESS_ROOK_WHITE = register(
			"chess_rook_white",
			EntityType.Builder.<ChessRookWhiteEntity>m_20704_(ChessRookWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessRookWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessBishopBlackEntity>> CHESS_BISHOP_BLACK = register(
			"chess_bishop_black",
			EntityType.Builder.<ChessBishopBlackEntity>m_20704_(ChessBishopBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessBishopBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessBishopWhiteEntity>> CHESS_BISHOP_WHITE = register(
			"chess_bishop_white",
			EntityType.Builder.<ChessBishopWhiteEntity>m_20704_(ChessBishopWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessBishopWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessKnightBlackEntity>> CHESS_KNIGHT_BLACK = register(
			"chess_knight_black",
			EntityType.Builder.<ChessKnightBlackEntity>m_20704_(ChessKnightBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessKnightBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessKnightWhiteEntity>> CHESS_KNIGHT_WHITE = register(
			"chess_knight_white",
			EntityType.Builder.<ChessKnightWhiteEntity>m_20704_(ChessKnightWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessKnightWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessQueenBlackEntity>> CHESS_QUEEN_BLACK = register(
			"chess_queen_black",
			EntityType.Builder.<ChessQueenBlackEntity>m_20704_(ChessQueenBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessQueenBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessQueenWhiteEntity>> CHESS_QUEEN_WHITE = register(
			"chess_queen_white",
			EntityType.Builder.<ChessQueenWhiteEntity>m_20704_(ChessQueenWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessQueenWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The kings close the chess group. Like every piece, each colour has its own init call and
	 * attribute line further down, so adding or removing a piece means editing all three places.
	 */
	public static final RegistryObject<EntityType<ChessKingBlackEntity>> CHESS_KING_BLACK = register(
			"chess_king_black",
			EntityType.Builder.<ChessKingBlackEntity>m_20704_(ChessKingBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessKingBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessKingWhiteEntity>> CHESS_KING_WHITE = register(
			"chess_king_white",
			EntityType.Builder.<ChessKingWhiteEntity>m_20704_(ChessKingWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessKingWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only UNDERGROUND_WATER_CREATURE entry, so it spawns under that category's cap. Its two
	 * relatives, MORPHROG_BIG and MORPHROG_FLY, are registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<MorphrogEntity>> MORPHROG = register("morphrog",
			EntityType.Builder.<MorphrogEntity>m_20704_(MorphrogEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorphrogEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The pair 1.2f, 1.2f is twice the 0.6f, 0.6f of MORPHROG. Its category is MONSTER rather than
	 * the water category of the small form.
	 */
	public static final RegistryObject<EntityType<MorphrogBigEntity>> MORPHROG_BIG = register("morphrog_big",
			EntityType.Builder.<MorphrogBigEntity>m_20704_(MorphrogBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorphrogBigEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The smallest pair of the three morphrog entries, 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<MorphrogFlyEntity>> MORPHROG_FLY = register("morphrog_fly",
			EntityType.Builder.<MorphrogFlyEntity>m_20704_(MorphrogFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorphrogFlyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * One of the larger pairs in the file, 3f, 2.4f. The spawn type registered next is a separate
	 * entry with the standard 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GriefBallEntity>> GRIEF_BALL = register("grief_ball",
			EntityType.Builder.<GriefBallEntity>m_20704_(GriefBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GriefBallEntity::new).m_20699_(3f, 2.4f));
	public static final RegistryObject<EntityType<GriefBallSpawnEntity>> GRIEF_BALL_SPAWN = register("grief_ball_spawn",
			EntityType.Builder.<GriefBallSpawnEntity>m_20704_(GriefBallSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GriefBallSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromabirdEntity>> CHROMABIRD = register("chromabird",
			EntityType.Builder.<ChromabirdEntity>m_20704_(ChromabirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChromabirdEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The pair 4f, 3.5f is the largest in this file on both values. UNDERDRAGON_SKELETON reuses
	 * it.
	 */
	public static final RegistryObject<EntityType<UnderdragonEntity>> UNDERDRAGON = register("underdragon",
			EntityType.Builder.<UnderdragonEntity>m_20704_(UnderdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnderdragonEntity::new).m_20699_(4f, 3.5f));
	public static final RegistryObject<EntityType<PlayerDollEntity>> PLAYER_DOLL = register("player_doll",
			EntityType.Builder.<PlayerDollEntity>m_20704_(PlayerDollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerDollEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The three deceitful sizes pass increasing pairs: 0.6f, 0.7f for small, 0.7f, 1.6f for medium
	 * and 0.8f, 1.8f for large.
	 */
	public static final RegistryObject<EntityType<SmallDeceitfulEntity>> SMALL_DECEITFUL = register("small_deceitful",
			EntityType.Builder.<SmallDeceitfulEntity>m_20704_(SmallDeceitfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallDeceitfulEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MediumDeceitfulEntity>> MEDIUM_DECEITFUL = register("medium_deceitful",
			EntityType.Builder.<MediumDeceitfulEntity>m_20704_(MediumDeceitfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumDeceitfulEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<LargeDeceitfulEntity>> LARGE_DECEITFUL = register("large_deceitful",
			EntityType.Builder.<LargeDeceitfulEntity>m_20704_(LargeDeceitfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeDeceitfulEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Standard mob template with 0.6f, 1.8f. Like the other MONSTER entries, it gets an init call
	 * and an attribute map below.
	 */
	public static final RegistryObject<EntityType<CombatDummyEntity>> COMBAT_DUMMY = register("combat_dummy",
			EntityType.Builder.<CombatDummyEntity>m_20704_(CombatDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarvingWolfEntity>> STARVING_WOLF = register("starving_wolf",
			EntityType.Builder.<StarvingWolfEntity>m_20704_(StarvingWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarvingWolfEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<DroppletPetEntity>> DROPPLET_PET = register("dropplet_pet",
			EntityType.Builder.<DroppletPetEntity>m_20704_(DroppletPetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroppletPetEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Registered like a mob rather than like the MISC projectiles: MONSTER category, interval 3,
	 * and both an init call and an attribute entry below. It is one of the entries that also call
	 * m_20719_ before the float pair, and its second float value is 0f.
	 */
	public static final RegistryObject<EntityType<RusterBulletEntity>> RUSTER_BULLET = register("ruster_bullet",
			EntityType.Builder.<RusterBulletEntity>m_20704_(RusterBulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RusterBulletEntity::new).m_20719_().m_20699_(0.6f, 0f));
	/**
	 * The only CREATURE entry in the file. The other deception constructs, LUSH and COLORFUL, use
	 * MONSTER, so this one spawns under the creature cap.
	 */
	public static final RegistryObject<EntityType<HolyDeceptionConstructEntity>> HOLY_DECEPTION_CONSTRUCT = register("holy_deception_construct",
			EntityType.Builder.<HolyDeceptionConstructEntity>m_20704_(HolyDeceptionConstructEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyDeceptionConstructEntity::new).m_20699_(1f, 1f));
	/**
	 * The floaties and boat-like entries (FLAMINGO_FLOATIE, TIRE_FLOATIE, BONEBUSH_RAFT,
	 * HIDEWOOD_BOAT) are all MONSTER with interval 3. Each is wider than it is tall, for example
	 * 1.4f, 0.8f here.
	 */
	public static final RegistryObject<EntityType<FlamingoFloatieEntity>> FLAMINGO_FLOATIE = register("flamingo_floatie",
			EntityType.Builder.<FlamingoFloatieEntity>m_20704_(FlamingoFloatieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoFloatieEntity::new).m_20699_(1.4f, 0.8f));
	/**
	 * A separate type from REMNANT_SOLDIER with identical builder settings. Its own id keeps saved
	 * instances of the two apart.
	 */
	public static final RegistryObject<EntityType<RemnantSoldierSpawnedEntity>> REMNANT_SOLDIER_SPAWNED = register("remnant_soldier_spawned",
			EntityType.Builder.<RemnantSoldierSpawnedEntity>m_20704_(RemnantSoldierSpawnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemnantSoldierSpawnedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StringsPlayerEntity>> STRINGS_PLAYER = register("strings_player",
			EntityType.Builder.<StringsPlayerEntity>m_20704_(StringsPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StringsPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ like RUSTER_BULLET and the other underdragon projectiles. It still uses
	 * interval 3 and the MONSTER category, unlike the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<UnderdragonFireballEntity>> UNDERDRAGON_FIREBALL = register("underdragon_fireball",
			EntityType.Builder.<UnderdragonFireballEntity>m_20704_(UnderdragonFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnderdragonFireballEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC entries differ from the mob entries in three ways: interval 1, so updates go out every
	 * tick; the pair 0.5f, 0.5f; and no init call or attribute line below. setCustomClientFactory
	 * comes first in the chain here. Each builder setter stores its value and returns the builder,
	 * so the order of the calls does not matter.
	 */
	public static final RegistryObject<EntityType<BlindingPouchProjectileEntity>> BLINDING_POUCH_PROJECTILE = register(
			"blinding_pouch_projectile",
			EntityType.Builder.<BlindingPouchProjectileEntity>m_20704_(BlindingPouchProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlindingPouchProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC template as BLINDING_POUCH_PROJECTILE. Because it has no attribute line, it must
	 * not be switched to a living class without adding one in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HuntersBowProjectileEntity>> HUNTERS_BOW_PROJECTILE = register(
			"hunters_bow_projectile",
			EntityType.Builder.<HuntersBowProjectileEntity>m_20704_(HuntersBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HuntersBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 1f, 1.2f, the tallest of the three deception constructs, which otherwise share interval
	 * 3 and range 64.
	 */
	public static final RegistryObject<EntityType<LushDeceptionConstructEntity>> LUSH_DECEPTION_CONSTRUCT = register("lush_deception_construct",
			EntityType.Builder.<LushDeceptionConstructEntity>m_20704_(LushDeceptionConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushDeceptionConstructEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Third MISC projectile. Its settings match the other MISC entries value for value.
	 */
	public static final RegistryObject<EntityType<DragonSpearProjectileEntity>> DRAGON_SPEAR_PROJECTILE = register(
			"dragon_spear_projectile",
			EntityType.Builder.<DragonSpearProjectileEntity>m_20704_(DragonSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 3f, 0.2f, wide and flat, plus m_20719_. It is registered as MONSTER, so it also gets
	 * init and attributes.
	 */
	public static final RegistryObject<EntityType<FireCircleEntity>> FIRE_CIRCLE = register(
			"fire_circle",
			EntityType.Builder.<FireCircleEntity>m_20704_(FireCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireCircleEntity::new).m_20719_().m_20699_(3f, 0.2f));
	public static final RegistryObject<EntityType<PiggybankEntity>> PIGGYBANK = register("piggybank",
			EntityType.Builder.<PiggybankEntity>m_20704_(PiggybankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiggybankEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Same pair, 1f, 1f, as HOLY_DECEPTION_CONSTRUCT, but with MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<ColorfulDeceptionConstructEntity>> COLORFUL_DECEPTION_CONSTRUCT = register(
			"colorful_deception_construct",
			EntityType.Builder.<ColorfulDeceptionConstructEntity>m_20704_(ColorfulDeceptionConstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColorfulDeceptionConstructEntity::new).m_20699_(1f, 1f));
	/**
	 * Reuses UNDERDRAGON's pair 4f, 3.5f and adds m_20719_, which UNDERDRAGON itself does not
	 * call.
	 */
	public static final RegistryObject<EntityType<UnderdragonSkeletonEntity>> UNDERDRAGON_SKELETON = register("underdragon_skeleton",
			EntityType.Builder.<UnderdragonSkeletonEntity>m_20704_(UnderdragonSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnderdragonSkeletonEntity::new).m_20719_().m_20699_(4f, 3.5f));
	/**
	 * The smallest pair among the mob entries, 0.3f, 0.3f. It is still MONSTER with full init and
	 * attribute registration.
	 */
	public static final RegistryObject<EntityType<HeartEffectEntity>> HEART_EFFECT = register("heart_effect",
			EntityType.Builder.<HeartEffectEntity>m_20704_(HeartEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartEffectEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CardboardManEntity>> CARDBOARD_MAN = register("cardboard_man",
			EntityType.Builder.<CardboardManEntity>m_20704_(CardboardManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CardboardManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id efect_block_spawn is used as written. Changing its spelling would change the id that
	 * saved instances carry.
	 */
	public static final RegistryObject<EntityType<EfectBlockSpawnEntity>> EFECT_BLOCK_SPAWN = register("efect_block_spawn",
			EntityType.Builder.<EfectBlockSpawnEntity>m_20704_(EfectBlockSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EfectBlockSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another m_20719_ entry on the MONSTER template. Unlike the MISC projectiles, it keeps
	 * interval 3, so its position is sent every third tick rather than every tick.
	 */
	public static final RegistryObject<EntityType<UnderdragonSmallFireballEntity>> UNDERDRAGON_SMALL_FIREBALL = register(
			"underdragon_small_fireball",
			EntityType.Builder.<UnderdragonSmallFireballEntity>m_20704_(UnderdragonSmallFireballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderdragonSmallFireballEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TireFloatieEntity>> TIRE_FLOATIE = register("tire_floatie",
			EntityType.Builder.<TireFloatieEntity>m_20704_(TireFloatieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TireFloatieEntity::new).m_20699_(1.5f, 0.45f));
	/**
	 * MISC template again. Like every MISC entry, it appears in neither handler below.
	 */
	public static final RegistryObject<EntityType<SearingGloveProjectileEntity>> SEARING_GLOVE_PROJECTILE = register(
			"searing_glove_projectile",
			EntityType.Builder.<SearingGloveProjectileEntity>m_20704_(SearingGloveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SearingGloveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BonebushRaftEntity>> BONEBUSH_RAFT = register(
			"bonebush_raft",
			EntityType.Builder.<BonebushRaftEntity>m_20704_(BonebushRaftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonebushRaftEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<HidewoodBoatEntity>> HIDEWOOD_BOAT = register(
			"hidewood_boat",
			EntityType.Builder.<HidewoodBoatEntity>m_20704_(HidewoodBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidewoodBoatEntity::new).m_20699_(1.5f, 0.6f));
	/**
	 * The only entry with tracking range 0; every other entry passes 64. All its other settings
	 * follow the standard mob template, and it still gets an init call and an attribute map.
	 */
	public static final RegistryObject<EntityType<ScarceMobsEntity>> SCARCE_MOBS = register(
			"scarce_mobs",
			EntityType.Builder.<ScarceMobsEntity>m_20704_(ScarceMobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(ScarceMobsEntity::new).m_20699_(1f, 1f));
	/**
	 * Pair 0.75f, 1.5f. The first value, 0.75f, is also the one every assemblimb entry below uses.
	 */
	public static final RegistryObject<EntityType<ForestAlchemistEntity>> FOREST_ALCHEMIST = register(
			"forest_alchemist",
			EntityType.Builder.<ForestAlchemistEntity>m_20704_(ForestAlchemistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestAlchemistEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Base assemblimb type. The twelve staged variants that follow each have their own class, id,
	 * init call and attribute line, so a new stage needs all four.
	 */
	public static final RegistryObject<EntityType<AssemblimbEntity>> ASSEMBLIMB = register("assemblimb",
			EntityType.Builder.<AssemblimbEntity>m_20704_(AssemblimbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * Crawling stages 1 and 2 pass 0.75f, 1f, while stages 3 and 4 drop to 0.75f, 0.6f.
	 */
	public static final RegistryObject<EntityType<AssemblimbCrawlingS1Entity>> ASSEMBLIMB_CRAWLING_S_1 = register("assemblimb_crawling_s_1",
			EntityType.Builder.<AssemblimbCrawlingS1Entity>m_20704_(AssemblimbCrawlingS1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssemblimbCrawlingS1Entity::new).m_20699_(0.75f, 1f));
	public static final RegistryObject<EntityType<AssemblimbCrawlingS2Entity>> ASSEMBLIMB_CRAWLING_S_2 = register("assemblimb_crawling_s_2",
			EntityType.Builder.<AssemblimbCrawlingS2Entity>m_20704_(AssemblimbCrawlingS2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssemblimbCrawlingS2Entity::new).m_20699_(0.75f, 1f));
	public static final RegistryObject<EntityType<AssemblimbCrawlingS3Entity>> ASSEMBLIMB_CRAWLING_S_3 = register("assemblimb_crawling_s_3",
			EntityType.Builder.<AssemblimbCrawlingS3Entity>m_20704_(AssemblimbCrawlingS3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssemblimbCrawlingS3Entity::new).m_20699_(0.75f, 0.6f));
	public static final RegistryObject<EntityType<AssemblimbCrawlingS4Entity>> ASSEMBLIMB_CRAWLING_S_4 = register("assemblimb_crawling_s_4",
			EntityType.Builder.<AssemblimbCrawlingS4Entity>m_20704_(AssemblimbCrawlingS4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssemblimbCrawlingS4Entity::new).m_20699_(0.75f, 0.6f));
	/**
	 * Wheel stages 1 to 3 share 0.75f, 0.75f with the base type. Stage 4, below, jumps to 0.75f,
	 * 1.5f.
	 */
	public static final RegistryObject<EntityType<AssemblimbWheelS1Entity>> ASSEMBLIMB_WHEEL_S_1 = register("assemblimb_wheel_s_1",
			EntityType.Builder.<AssemblimbWheelS1Entity>m_20704_(AssemblimbWheelS1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbWheelS1Entity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<AssemblimbWheelS2Entity>> ASSEMBLIMB_WHEEL_S_2 = register("assemblimb_wheel_s_2",
			EntityType.Builder.<AssemblimbWheelS2Entity>m_20704_(AssemblimbWheelS2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbWheelS2Entity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<AssemblimbWheelS3Entity>> ASSEMBLIMB_WHEEL_S_3 = register("assemblimb_wheel_s_3",
			EntityType.Builder.<AssemblimbWheelS3Entity>m_20704_(AssemblimbWheelS3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbWheelS3Entity::new).m_20699_(0.75f, 0.75f));
	/**
	 * Its second value, 1.5f, is twice that of the earlier wheel stages. It is the tallest
	 * assemblimb entry.
	 */
	public static final RegistryObject<EntityType<AssemblimbWheelS4Entity>> ASSEMBLIMB_WHEEL_S_4 = register("assemblimb_wheel_s_4",
			EntityType.Builder.<AssemblimbWheelS4Entity>m_20704_(AssemblimbWheelS4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbWheelS4Entity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Humanoid stages 1 and 2 use 0.75f, 0.75f, and stages 3 and 4 use 0.75f, 1f.
	 */
	public static final RegistryObject<EntityType<AssemblimbHumanoidS1Entity>> ASSEMBLIMB_HUMANOID_S_1 = register("assemblimb_humanoid_s_1",
			EntityType.Builder.<AssemblimbHumanoidS1Entity>m_20704_(AssemblimbHumanoidS1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbHumanoidS1Entity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<AssemblimbHumanoidS2Entity>> ASSEMBLIMB_HUMANOID_S_2 = register("assemblimb_humanoid_s_2",
			EntityType.Builder.<AssemblimbHumanoidS2Entity>m_20704_(AssemblimbHumanoidS2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbHumanoidS2Entity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<AssemblimbHumanoidS3Entity>> ASSEMBLIMB_HUMANOID_S_3 = register("assemblimb_humanoid_s_3",
			EntityType.Builder.<AssemblimbHumanoidS3Entity>m_20704_(AssemblimbHumanoidS3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbHumanoidS3Entity::new).m_20699_(0.75f, 1f));
	public static final RegistryObject<EntityType<AssemblimbHumanoidS4Entity>> ASSEMBLIMB_HUMANOID_S_4 = register("assemblimb_humanoid_s_4",
			EntityType.Builder.<AssemblimbHumanoidS4Entity>m_20704_(AssemblimbHumanoidS4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssemblimbHumanoidS4Entity::new).m_20699_(0.75f, 1f));
	/**
	 * MISC projectile with interval 1 and 0.5f, 0.5f. It sits between the assemblimbs and ERLKING
	 * here, but the handlers simply pass over it.
	 */
	public static final RegistryObject<EntityType<CrystalBlasterBulletEntity>> CRYSTAL_BLASTER_BULLET = register("crystal_blaster_bullet",
			EntityType.Builder.<CrystalBlasterBulletEntity>m_20704_(CrystalBlasterBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalBlasterBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErlkingEntity>> ERLKING = register(
			"erlking",
			EntityType.Builder.<ErlkingEntity>m_20704_(ErlkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErlkingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1f, 2.5f, taller than GOLEM_DESTROYER's 1f, 2f. Both follow the MONSTER template.
	 */
	public static final RegistryObject<EntityType<GolemSentinelEntity>> GOLEM_SENTINEL = register(
			"golem_sentinel",
			EntityType.Builder.<GolemSentinelEntity>m_20704_(GolemSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemSentinelEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<GolemDestroyerEntity>> GOLEM_DESTROYER = register(
			"golem_destroyer",
			EntityType.Builder.<GolemDestroyerEntity>m_20704_(GolemDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemDestroyerEntity::new).m_20699_(1f, 2f));
	/**
	 * Last MISC entry. As with the other five, nothing below calls its init or gives it
	 * attributes.
	 */
	public static final RegistryObject<EntityType<RedstoneBombEntity>> REDSTONE_BOMB = register(
			"redstone_bomb",
			EntityType.Builder.<RedstoneBombEntity>m_20704_(RedstoneBombEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and a flat pair of 0.8f, 0.2f. Unlike REDSTONE_BOMB just above, it
	 * takes part in both handlers.
	 */
	public static final RegistryObject<EntityType<RedstoneTrackerEntity>> REDSTONE_TRACKER = register(
			"redstone_tracker",
			EntityType.Builder.<RedstoneTrackerEntity>m_20704_(RedstoneTrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneTrackerEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Last declared type. A type appended after it should also be appended at the end of init and
	 * registerAttributes to keep the three lists in step.
	 */
	public static final RegistryObject<EntityType<ToyCarEntity>> TOY_CAR = register("toy_car",
			EntityType.Builder.<ToyCarEntity>m_20704_(ToyCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyCarEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Generic so each field keeps its exact entity class in the RegistryObject type, letting
	 * callers get() an EntityType<ToyCarEntity> without a cast. The lambda captures the builder
	 * and the name. DeferredRegister calls it when the entity-type registry event fires, so the
	 * builder is finished then rather than during class loading. RegistryObject.get() throws if
	 * called before that point, because nothing is bound yet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string becomes the registry key and is passed to the builder's final call, so
		// the two cannot disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, when the mod bus posts FMLCommonSetupEvent. Registration has finished by then, so
	 * every RegistryObject above already holds its type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup handlers are done and then runs it
		// on the main thread. The calls run one after another in field order, and an exception
		// from any of them skips every call after it.
		event.enqueueWork(() -> {
			// Each init is a static method on the entity class, so no instance exists when these
			// calls run. ShapeshifterEntity goes first because it is the first declared field.
			ShapeshifterEntity.init();
			NoteEntity.init();
			SwanEntity.init();
			RogueCarCreeperEntity.init();
			RogueCarZombieEntity.init();
			RogueCarSkeletonEntity.init();
			RemnantSoldierEntity.init();
			RubberDuckEntity.init();
			RemnantDiverEntity.init();
			GriefDroppletEntity.init();
			RemnantKingEntity.init();
			CrawlingRemnantEntity.init();
			EvilChessPawnWhiteEntity.init();
			EvilChessPawnBlackEntity.init();
			ChessPawnWhiteEntity.init();
			ChessPawnBlackEntity.init();
			UndeadFinMonsterEntity.init();
			ChessRookBlackEntity.init();
			ChessRookWhiteEntity.init();
			ChessBishopBlackEntity.init();
			ChessBishopWhiteEntity.init();
			ChessKnightBlackEntity.init();
			ChessKnightWhiteEntity.init();
			ChessQueenBlackEntity.init();
			ChessQueenWhiteEntity.init();
			ChessKingBlackEntity.init();
			ChessKingWhiteEntity.init();
			MorphrogEntity.init();
			MorphrogBigEntity.init();
			MorphrogFlyEntity.init();
			GriefBallEntity.init();
			GriefBallSpawnEntity.init();
			ChromabirdEntity.init();
			UnderdragonEntity.init();
			PlayerDollEntity.init();
			SmallDeceitfulEntity.init();
			MediumDeceitfulEntity.init();
			LargeDeceitfulEntity.init();
			CombatDummyEntity.init();
			StarvingWolfEntity.init();
			DroppletPetEntity.init();
			// Included even though the name suggests a bullet, because RUSTER_BULLET is a
			// MONSTER-category type, not one of the MISC entries.
			RusterBulletEntity.init();
			HolyDeceptionConstructEntity.init();
			FlamingoFloatieEntity.init();
			RemnantSoldierSpawnedEntity.init();
			StringsPlayerEntity.init();
			UnderdragonFireballEntity.init();
			// Follows UnderdragonFireballEntity directly. The two MISC projectiles declared
			// between them, the blinding pouch and hunters bow, are left out of this list.
			LushDeceptionConstructEntity.init();
			// Comes straight after LushDeceptionConstructEntity because the dragon spear
			// projectile, a MISC type, has no call here.
			FireCircleEntity.init();
			PiggybankEntity.init();
			ColorfulDeceptionConstructEntity.init();
			UnderdragonSkeletonEntity.init();
			HeartEffectEntity.init();
			CardboardManEntity.init();
			EfectBlockSpawnEntity.init();
			UnderdragonSmallFireballEntity.init();
			TireFloatieEntity.init();
			// The searing glove projectile declared before BONEBUSH_RAFT is MISC and is skipped,
			// so this call follows TireFloatieEntity.
			BonebushRaftEntity.init();
			HidewoodBoatEntity.init();
			// Runs like every other init; the tracking range of 0 given to this type above does
			// not affect when or whether this call happens.
			ScarceMobsEntity.init();
			ForestAlchemistEntity.init();
			AssemblimbEntity.init();
			// Each assemblimb stage has its own init. Leaving one out would change nothing for the
			// other stages, because the calls are independent static methods.
			AssemblimbCrawlingS1Entity.init();
			AssemblimbCrawlingS2Entity.init();
			AssemblimbCrawlingS3Entity.init();
			AssemblimbCrawlingS4Entity.init();
			AssemblimbWheelS1Entity.init();
			AssemblimbWheelS2Entity.init();
			AssemblimbWheelS3Entity.init();
			AssemblimbWheelS4Entity.init();
			AssemblimbHumanoidS1Entity.init();
			AssemblimbHumanoidS2Entity.init();
			AssemblimbHumanoidS3Entity.init();
			AssemblimbHumanoidS4Entity.init();
			// ErlkingEntity follows the humanoid stages directly, since the crystal blaster bullet
			// declared between them is a MISC type.
			ErlkingEntity.init();
			GolemSentinelEntity.init();
			GolemDestroyerEntity.init();
			// RedstoneTrackerEntity follows GolemDestroyerEntity; the redstone bomb between them
			// is MISC and has no init call.
			RedstoneTrackerEntity.init();
			// Last call, matching TOY_CAR as the last field. New types added at the end of the
			// fields belong after it.
			ToyCarEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is a mod-bus event posted after entity types are registered,
	 * which is why get() on each RegistryObject works here. put accepts only an EntityType whose
	 * class extends LivingEntity, so every class listed must be a living entity. Each call pairs
	 * one type with the map produced by its class's createAttributes() chain.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Same order as the fields and the init list, which makes it easy to check that every
		// non-MISC type has exactly one line.
		event.put(SHAPESHIFTER.get(), ShapeshifterEntity.createAttributes().m_22265_());
		event.put(NOTE.get(), NoteEntity.createAttributes().m_22265_());
		event.put(SWAN.get(), SwanEntity.createAttributes().m_22265_());
		event.put(ROGUE_CAR_CREEPER.get(), RogueCarCreeperEntity.createAttributes().m_22265_());
		event.put(ROGUE_CAR_ZOMBIE.get(), RogueCarZombieEntity.createAttributes().m_22265_());
		event.put(ROGUE_CAR_SKELETON.get(), RogueCarSkeletonEntity.createAttributes().m_22265_());
		event.put(REMNANT_SOLDIER.get(), RemnantSoldierEntity.createAttributes().m_22265_());
		event.put(RUBBER_DUCK.get(), RubberDuckEntity.createAttributes().m_22265_());
		event.put(REMNANT_DIVER.get(), RemnantDiverEntity.createAttributes().m_22265_());
		event.put(GRIEF_DROPPLET.get(), GriefDroppletEntity.createAttributes().m_22265_());
		event.put(REMNANT_KING.get(), RemnantKingEntity.createAttributes().m_22265_());
		event.put(CRAWLING_REMNANT.get(), CrawlingRemnantEntity.createAttributes().m_22265_());
		event.put(EVIL_CHESS_PAWN_WHITE.get(), EvilChessPawnWhiteEntity.createAttributes().m_22265_());
		event.put(EVIL_CHESS_PAWN_BLACK.get(), EvilChessPawnBlackEntity.createAttributes().m_22265_());
		event.put(CHESS_PAWN_WHITE.get(), ChessPawnWhiteEntity.createAttributes().m_22265_());
		event.put(CHESS_PAWN_BLACK.get(), ChessPawnBlackEntity.createAttributes().m_22265_());
		event.put(UNDEAD_FIN_MONSTER.get(), UndeadFinMonsterEntity.createAttributes().m_22265_());
		event.put(CHESS_ROOK_BLACK.get(), ChessRookBlackEntity.createAttributes().m_22265_());
		event.put(CHESS_ROOK_WHITE.get(), ChessRookWhiteEntity.createAttributes().m_22265_());
		event.put(CHESS_BISHOP_BLACK.get(), ChessBishopBlackEntity.createAttributes().m_22265_());
		event.put(CHESS_BISHOP_WHITE.get(), ChessBishopWhiteEntity.createAttributes().m_22265_());
		event.put(CHESS_KNIGHT_BLACK.get(), ChessKnightBlackEntity.createAttributes().m_22265_());
		event.put(CHESS_KNIGHT_WHITE.get(), ChessKnightWhiteEntity.createAttributes().m_22265_());
		event.put(CHESS_QUEEN_BLACK.get(), ChessQueenBlackEntity.createAttributes().m_22265_());
		event.put(CHESS_QUEEN_WHITE.get(), ChessQueenWhiteEntity.createAttributes().m_22265_());
		event.put(CHESS_KING_BLACK.get(), ChessKingBlackEntity.createAttributes().m_22265_());
		event.put(CHESS_KING_WHITE.get(), ChessKingWhiteEntity.createAttributes().m_22265_());
		event.put(MORPHROG.get(), MorphrogEntity.createAttributes().m_22265_());
		event.put(MORPHROG_BIG.get(), MorphrogBigEntity.createAttributes().m_22265_());
		event.put(MORPHROG_FLY.get(), MorphrogFlyEntity.createAttributes().m_22265_());
		event.put(GRIEF_BALL.get(), GriefBallEntity.createAttributes().m_22265_());
		event.put(GRIEF_BALL_SPAWN.get(), GriefBallSpawnEntity.createAttributes().m_22265_());
		event.put(CHROMABIRD.get(), ChromabirdEntity.createAttributes().m_22265_());
		event.put(UNDERDRAGON.get(), UnderdragonEntity.createAttributes().m_22265_());
		event.put(PLAYER_DOLL.get(), PlayerDollEntity.createAttributes().m_22265_());
		event.put(SMALL_DECEITFUL.get(), SmallDeceitfulEntity.createAttributes().m_22265_());
		event.put(MEDIUM_DECEITFUL.get(), MediumDeceitfulEntity.createAttributes().m_22265_());
		event.put(LARGE_DECEITFUL.get(), LargeDeceitfulEntity.createAttributes().m_22265_());
		event.put(COMBAT_DUMMY.get(), CombatDummyEntity.createAttributes().m_22265_());
		event.put(STARVING_WOLF.get(), StarvingWolfEntity.createAttributes().m_22265_());
		event.put(DROPPLET_PET.get(), DroppletPetEntity.createAttributes().m_22265_());
		// RUSTER_BULLET receives attributes like the mobs, so its class must extend LivingEntity
		// for this call to compile.
		event.put(RUSTER_BULLET.get(), RusterBulletEntity.createAttributes().m_22265_());
		event.put(HOLY_DECEPTION_CONSTRUCT.get(), HolyDeceptionConstructEntity.createAttributes().m_22265_());
		event.put(FLAMINGO_FLOATIE.get(), FlamingoFloatieEntity.createAttributes().m_22265_());
		event.put(REMNANT_SOLDIER_SPAWNED.get(), RemnantSoldierSpawnedEntity.createAttributes().m_22265_());
		event.put(STRINGS_PLAYER.get(), StringsPlayerEntity.createAttributes().m_22265_());
		event.put(UNDERDRAGON_FIREBALL.get(), UnderdragonFireballEntity.createAttributes().m_22265_());
		// Follows UNDERDRAGON_FIREBALL. The two MISC projectiles declared between them get no
		// attributes.
		event.put(LUSH_DECEPTION_CONSTRUCT.get(), LushDeceptionConstructEntity.createAttributes().m_22265_());
		event.put(FIRE_CIRCLE.get(), FireCircleEntity.createAttributes().m_22265_());
		event.put(PIGGYBANK.get(), PiggybankEntity.createAttributes().m_22265_());
		event.put(COLORFUL_DECEPTION_CONSTRUCT.get(), ColorfulDeceptionConstructEntity.createAttributes().m_22265_());
		event.put(UNDERDRAGON_SKELETON.get(), UnderdragonSkeletonEntity.createAttributes().m_22265_());
		event.put(HEART_EFFECT.get(), HeartEffectEntity.createAttributes().m_22265_());
		event.put(CARDBOARD_MAN.get(), CardboardManEntity.createAttributes().m_22265_());
		event.put(EFECT_BLOCK_SPAWN.get(), EfectBlockSpawnEntity.createAttributes().m_22265_());
		// The small fireball is a MONSTER-category type and so needs an attribute map like the
		// other underdragon projectiles above.
		event.put(UNDERDRAGON_SMALL_FIREBALL.get(), UnderdragonSmallFireballEntity.createAttributes().m_22265_());
		event.put(TIRE_FLOATIE.get(), TireFloatieEntity.createAttributes().m_22265_());
		event.put(BONEBUSH_RAFT.get(), BonebushRaftEntity.createAttributes().m_22265_());
		event.put(HIDEWOOD_BOAT.get(), HidewoodBoatEntity.createAttributes().m_22265_());
		// ScarceMobsEntity gets attributes like every other MONSTER entry; its unusual tracking
		// range does not affect this step.
		event.put(SCARCE_MOBS.get(), ScarceMobsEntity.createAttributes().m_22265_());
		event.put(FOREST_ALCHEMIST.get(), ForestAlchemistEntity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB.get(), AssemblimbEntity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_CRAWLING_S_1.get(), AssemblimbCrawlingS1Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_CRAWLING_S_2.get(), AssemblimbCrawlingS2Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_CRAWLING_S_3.get(), AssemblimbCrawlingS3Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_CRAWLING_S_4.get(), AssemblimbCrawlingS4Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_WHEEL_S_1.get(), AssemblimbWheelS1Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_WHEEL_S_2.get(), AssemblimbWheelS2Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_WHEEL_S_3.get(), AssemblimbWheelS3Entity.createAttributes().m_22265_());
		// Wheel stage 4 gets its own map from its own class, so its attributes can differ from the
		// three earlier wheel stages.
		event.put(ASSEMBLIMB_WHEEL_S_4.get(), AssemblimbWheelS4Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_HUMANOID_S_1.get(), AssemblimbHumanoidS1Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_HUMANOID_S_2.get(), AssemblimbHumanoidS2Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_HUMANOID_S_3.get(), AssemblimbHumanoidS3Entity.createAttributes().m_22265_());
		event.put(ASSEMBLIMB_HUMANOID_S_4.get(), AssemblimbHumanoidS4Entity.createAttributes().m_22265_());
		// ERLKING follows the humanoid stages because CRYSTAL_BLASTER_BULLET, declared between
		// them, is MISC and takes no attributes.
		event.put(ERLKING.get(), ErlkingEntity.createAttributes().m_22265_());
		event.put(GOLEM_SENTINEL.get(), GolemSentinelEntity.createAttributes().m_22265_());
		event.put(GOLEM_DESTROYER.get(), GolemDestroyerEntity.createAttributes().m_22265_());
		// REDSTONE_TRACKER comes straight after GOLEM_DESTROYER; the REDSTONE_BOMB entry between
		// them is skipped here as in init.
		event.put(REDSTONE_TRACKER.get(), RedstoneTrackerEntity.createAttributes().m_22265_());
		// Last attribute line, matching TOY_CAR as the last declared type.
		event.put(TOY_CAR.get(), ToyCarEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's blocks through Forge's deferred registry. One DeferredRegister is bound to
 * the block registry under the namespace stories_of_below, and there is one RegistryObject handle
 * per block. Each handle comes from registering a registry path with a supplier that constructs
 * the block. Field initialization builds no blocks; the suppliers run only when Forge fires block
 * registration for this register, and after that each handle's get() returns the block its
 * supplier produced. Initializing this class queues every entry, so the class must be loaded and
 * REGISTRY attached to the mod event bus before that registration happens.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.block.AcousticCobblestoneBlock;
import net.mcreator.storiesofbelow.block.AcousticCobblestoneSlabsBlock;
import net.mcreator.storiesofbelow.block.AcousticCobblestoneStairsBlock;
import net.mcreator.storiesofbelow.block.AcousticCobblestoneWallsBlock;
import net.mcreator.storiesofbelow.block.AcousticCopperOreBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorCornerBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorCornerOpenBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorCornerTopBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorCornerTopOpenBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorLeftBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorPartBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorPartUnbreakBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorPartUnbreakOpenBlock;
import net.mcreator.storiesofbelow.block.AcousticDoorRightBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneBricksBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneBricksSlabsBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneBricksStairsBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneBricksWallsBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneSlabsBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneStairsBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneStringedBlock;
import net.mcreator.storiesofbelow.block.AcousticStoneThreadedBlock;
import net.mcreator.storiesofbelow.block.AssemblyBlockBlock;
import net.mcreator.storiesofbelow.block.BarbedWireBlock;
import net.mcreator.storiesofbelow.block.BattleMemorialBlock;
import net.mcreator.storiesofbelow.block.BattleMemorialCrackedBlock;
import net.mcreator.storiesofbelow.block.BloodyCobbledGravestoneBlock;
import net.mcreator.storiesofbelow.block.BloodyCobbledGravestoneSlabsBlock;
import net.mcreator.storiesofbelow.block.BloodyCobbledGravestoneStairsBlock;
import net.mcreator.storiesofbelow.block.BloodyGravestoneBlock;
import net.mcreator.storiesofbelow.block.BloodyGravestoneBricksBlock;
import net.mcreator.storiesofbelow.block.BloodyGravestoneBricksSlabsBlock;
import net.mcreator.storiesofbelow.block.BloodyGravestoneBricksStairsBlock;
import net.mcreator.storiesofbelow.block.BloodyGravestoneSlabsBlock;
import net.mcreator.storiesofbelow.block.BloodyGravestoneStairsBlock;
import net.mcreator.storiesofbelow.block.BluebellBlock;
import net.mcreator.storiesofbelow.block.BluebellSensorBlock;
import net.mcreator.storiesofbelow.block.BonebushBranchBlock;
import net.mcreator.storiesofbelow.block.BonebushLogBlock;
import net.mcreator.storiesofbelow.block.BonebushRootsBlock;
import net.mcreator.storiesofbelow.block.BonebushWoodBlock;
import net.mcreator.storiesofbelow.block.BrokenIronGrateBlock;
import net.mcreator.storiesofbelow.block.BundleBlockBlock;
import net.mcreator.storiesofbelow.block.CardboardBlock;
import net.mcreator.storiesofbelow.block.CardboardSlabsBlock;
import net.mcreator.storiesofbelow.block.CardboardStairsBlock;
import net.mcreator.storiesofbelow.block.CardboardWallsBlock;
import net.mcreator.storiesofbelow.block.CelebratorBlock;
import net.mcreator.storiesofbelow.block.ChildDrawingFlowerBlock;
import net.mcreator.storiesofbelow.block.ChildDrawingHouseBlock;
import net.mcreator.storiesofbelow.block.ChildDrawingManBlock;
import net.mcreator.storiesofbelow.block.ChiseledAcousticStoneBlock;
import net.mcreator.storiesofbelow.block.ChiseledDenStoneBlock;
import net.mcreator.storiesofbelow.block.ChiseledGravestoneBlock;
import net.mcreator.storiesofbelow.block.ChiseledSanctuaryStoneBlock;
import net.mcreator.storiesofbelow.block.ChromabirdNestEgg1Block;
import net.mcreator.storiesofbelow.block.ChromabirdNestEgg2Block;
import net.mcreator.storiesofbelow.block.ChromabirdNestEgg3Block;
import net.mcreator.storiesofbelow.block.ChromabirdNestEmptyBlock;
import net.mcreator.storiesofbelow.block.CobbledGravestoneBlock;
import net.mcreator.storiesofbelow.block.CobbledGravestoneSlabsBlock;
import net.mcreator.storiesofbelow.block.CobbledGravestoneStairsBlock;
import net.mcreator.storiesofbelow.block.CobbledGravestoneWallsBlock;
import net.mcreator.storiesofbelow.block.ColorWheelBlock;
import net.mcreator.storiesofbelow.block.DaytimePanelBlock;
import net.mcreator.storiesofbelow.block.DenBushBlock;
import net.mcreator.storiesofbelow.block.DenCobblestoneBlock;
import net.mcreator.storiesofbelow.block.DenCobblestoneSlabsBlock;
import net.mcreator.storiesofbelow.block.DenCobblestoneStairsBlock;
import net.mcreator.storiesofbelow.block.DenCobblestoneWallsBlock;
import net.mcreator.storiesofbelow.block.DenGoldOreBlock;
import net.mcreator.storiesofbelow.block.DenLotusBlock;
import net.mcreator.storiesofbelow.block.DenLotusBloomedBlock;
import net.mcreator.storiesofbelow.block.DenStoneBlock;
import net.mcreator.storiesofbelow.block.DenStoneBricksBlock;
import net.mcreator.storiesofbelow.block.DenStoneBricksSlabsBlock;
import net.mcreator.storiesofbelow.block.DenStoneBricksStairsBlock;
import net.mcreator.storiesofbelow.block.DenStoneBricksWallsBlock;
import net.mcreator.storiesofbelow.block.DenStoneSlabsBlock;
import net.mcreator.storiesofbelow.block.DenStoneStairsBlock;
import net.mcreator.storiesofbelow.block.DragonSpearPedestalBlock;
import net.mcreator.storiesofbelow.block.DragonSpearPedestalEmptyBlock;
import net.mcreator.storiesofbelow.block.DustyGlassBlock;
import net.mcreator.storiesofbelow.block.DustyGlassBrokenBlock;
import net.mcreator.storiesofbelow.block.DustyGlassCleanedBlock;
import net.mcreator.storiesofbelow.block.DustyGlassReinforcedBlock;
import net.mcreator.storiesofbelow.block.EffectBlockArrowBlock;
import net.mcreator.storiesofbelow.block.EffectBlockBlock;
import net.mcreator.storiesofbelow.block.EffectBlockCombatBlock;
import net.mcreator.storiesofbelow.block.EffectBlockItemBlock;
import net.mcreator.storiesofbelow.block.EffectBlockLifeBlock;
import net.mcreator.storiesofbelow.block.FeatherblockBlackBlock;
import net.mcreator.storiesofbelow.block.FeatherblockBlueBlock;
import net.mcreator.storiesofbelow.block.FeatherblockBrownBlock;
import net.mcreator.storiesofbelow.block.FeatherblockCyanBlock;
import net.mcreator.storiesofbelow.block.FeatherblockGrayBlock;
import net.mcreator.storiesofbelow.block.FeatherblockGreenBlock;
import net.mcreator.storiesofbelow.block.FeatherblockLightBlueBlock;
import net.mcreator.storiesofbelow.block.FeatherblockLightGrayBlock;
import net.mcreator.storiesofbelow.block.FeatherblockLimeBlock;
import net.mcreator.storiesofbelow.block.FeatherblockMagentaBlock;
import net.mcreator.storiesofbelow.block.FeatherblockOrangeBlock;
import net.mcreator.storiesofbelow.block.FeatherblockPinkBlock;
import net.mcreator.storiesofbelow.block.FeatherblockPurpleBlock;
import net.mcreator.storiesofbelow.block.FeatherblockRedBlock;
import net.mcreator.storiesofbelow.block.FeatherblockWhiteBlock;
import net.mcreator.storiesofbelow.block.FeatherblockYellowBlock;
import net.mcreator.storiesofbelow.block.FireflyLanternBlockBlock;
import net.mcreator.storiesofbelow.block.FireflyLanternSugarBlockBlock;
import net.mcreator.storiesofbelow.block.FireflyLanternUnlitBlockBlock;
import net.mcreator.storiesofbelow.block.FireflyLightBlock;
import net.mcreator.storiesofbelow.block.ForestGrassBlock;
import net.mcreator.storiesofbelow.block.ForestGrassOvergrownBlock;
import net.mcreator.storiesofbelow.block.ForestGrassTallBlock;
import net.mcreator.storiesofbelow.block.ForestMossBlock;
import net.mcreator.storiesofbelow.block.ForestSoilBlock;
import net.mcreator.storiesofbelow.block.ForestSoilLeaflessBlock;
import net.mcreator.storiesofbelow.block.GildedWoodPillarBlock;
import net.mcreator.storiesofbelow.block.GoalFlag1Block;
import net.mcreator.storiesofbelow.block.GoalFlag2Block;
import net.mcreator.storiesofbelow.block.GoalFlag3Block;
import net.mcreator.storiesofbelow.block.GolemDestroyerRemainsBlock;
import net.mcreator.storiesofbelow.block.GolemRemainsUsedBlock;
import net.mcreator.storiesofbelow.block.GolemSentinelRemainsBlock;
import net.mcreator.storiesofbelow.block.GraveGravelBlock;
import net.mcreator.storiesofbelow.block.GravelBag1Block;
import net.mcreator.storiesofbelow.block.GravelBag2Block;
import net.mcreator.storiesofbelow.block.GravestoneBlock;
import net.mcreator.storiesofbelow.block.GravestoneBricksBlock;
import net.mcreator.storiesofbelow.block.GravestoneBricksSlabsBlock;
import net.mcreator.storiesofbelow.block.GravestoneBricksStairsBlock;
import net.mcreator.storiesofbelow.block.GravestoneBricksWallsBlock;
import net.mcreator.storiesofbelow.block.GravestoneSlabsBlock;
import net.mcreator.storiesofbelow.block.GravestoneStairsBlock;
import net.mcreator.storiesofbelow.block.GriefBlock;
import net.mcreator.storiesofbelow.block.GriefKingGraveBlock;
import net.mcreator.storiesofbelow.block.GriefKingGraveCrackedBlock;
import net.mcreator.storiesofbelow.block.GriefMudBlock;
import net.mcreator.storiesofbelow.block.GuardianMotorBlock;
import net.mcreator.storiesofbelow.block.GuardianMotorSpawnBlockBlock;
import net.mcreator.storiesofbelow.block.HidewoodBlock;
import net.mcreator.storiesofbelow.block.HidewoodBranchBlock;
import net.mcreator.storiesofbelow.block.HidewoodButtonBlock;
import net.mcreator.storiesofbelow.block.HidewoodDoorBlock;
import net.mcreator.storiesofbelow.block.HidewoodFenceBlock;
import net.mcreator.storiesofbelow.block.HidewoodFenceGateBlock;
import net.mcreator.storiesofbelow.block.HidewoodLeavesBlock;
import net.mcreator.storiesofbelow.block.HidewoodLogBlock;
import net.mcreator.storiesofbelow.block.HidewoodLogStrippedBlock;
import net.mcreator.storiesofbelow.block.HidewoodPlanksBlock;
import net.mcreator.storiesofbelow.block.HidewoodPressurePlateBlock;
import net.mcreator.storiesofbelow.block.HidewoodSaplingBlock;
import net.mcreator.storiesofbelow.block.HidewoodSlabBlock;
import net.mcreator.storiesofbelow.block.HidewoodStairsBlock;
import net.mcreator.storiesofbelow.block.HidewoodStrippedBlock;
import net.mcreator.storiesofbelow.block.HidewoodTrapdoorBlock;
import net.mcreator.storiesofbelow.block.HollowHidewoodLogBlock;
import net.mcreator.storiesofbelow.block.IronGrateBlock;
import net.mcreator.storiesofbelow.block.KeyEncoderBlock;
import net.mcreator.storiesofbelow.block.KeyReaderBlock;
import net.mcreator.storiesofbelow.block.KeyReaderOpenBlock;
import net.mcreator.storiesofbelow.block.LiquidSoundBlock;
import net.mcreator.storiesofbelow.block.MoldSproutBlock;
import net.mcreator.storiesofbelow.block.MondleBlockBlock;
import net.mcreator.storiesofbelow.block.MorphrogStatueBlock;
import net.mcreator.storiesofbelow.block.MossySanctuaryStoneBlock;
import net.mcreator.storiesofbelow.block.MusicReaderBlock;
import net.mcreator.storiesofbelow.block.PackedBoneMulshBlock;
import net.mcreator.storiesofbelow.block.PhantomLampBlock;
import net.mcreator.storiesofbelow.block.PhantomNestBlock;
import net.mcreator.storiesofbelow.block.PianoBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockBlackBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockBlueBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockBrownBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockCyanBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockGrayBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockGreenBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockLightBlueBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockLightGrayBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockLimeBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockMagentaBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockOrangeBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockPinkBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockPurpleBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockRedBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockWhiteBlock;
import net.mcreator.storiesofbelow.block.PlasticBlockYellowBlock;
import net.mcreator.storiesofbelow.block.PlasticTileBlackBlock;
import net.mcreator.storiesofbelow.block.PlasticTileBlueBlock;
import net.mcreator.storiesofbelow.block.PlasticTileBrownBlock;
import net.mcreator.storiesofbelow.block.PlasticTileCyanBlock;
import net.mcreator.storiesofbelow.block.PlasticTileGrayBlock;
import net.mcreator.storiesofbelow.block.PlasticTileGreenBlock;
import net.mcreator.storiesofbelow.block.PlasticTileLightBlueBlock;
import net.mcreator.storiesofbelow.block.PlasticTileLightGrayBlock;
import net.mcreator.storiesofbelow.block.PlasticTileLimeBlock;
import net.mcreator.storiesofbelow.block.PlasticTileMagentaBlock;
import net.mcreator.storiesofbelow.block.PlasticTileOrangeBlock;
import net.mcreator.storiesofbelow.block.PlasticTilePinkBlock;
import net.mcreator.storiesofbelow.block.PlasticTilePurpleBlock;
import net.mcreator.storiesofbelow.block.PlasticTileRedBlock;
import net.mcreator.storiesofbelow.block.PlasticTileWhiteBlock;
import net.mcreator.storiesofbelow.block.PlasticTileYellowBlock;
import net.mcreator.storiesofbelow.block.PlayerStatueBlock;
import net.mcreator.storiesofbelow.block.PolymetalBlockBlock;
import net.mcreator.storiesofbelow.block.PolyneralBlockBlock;
import net.mcreator.storiesofbelow.block.PolyneralOreBlock;
import net.mcreator.storiesofbelow.block.PrizeBoxBlock;
import net.mcreator.storiesofbelow.block.Puffball1Block;
import net.mcreator.storiesofbelow.block.Puffball2Block;
import net.mcreator.storiesofbelow.block.Puffball3Block;
import net.mcreator.storiesofbelow.block.RedstoneLandmineBlock;
import net.mcreator.storiesofbelow.block.RedstoneLandmineBuriedBlock;
import net.mcreator.storiesofbelow.block.RegularGraveBlock;
import net.mcreator.storiesofbelow.block.RubberBlockBlock;
import net.mcreator.storiesofbelow.block.SanctuaryStoneBlock;
import net.mcreator.storiesofbelow.block.SanctuaryStonePillarBlock;
import net.mcreator.storiesofbelow.block.SanctuaryStoneSlabsBlock;
import net.mcreator.storiesofbelow.block.SanctuaryStoneStairsBlock;
import net.mcreator.storiesofbelow.block.SanctuaryStoneWallsBlock;
import net.mcreator.storiesofbelow.block.ScoreCounter0Block;
import net.mcreator.storiesofbelow.block.ScoreCounter1Block;
import net.mcreator.storiesofbelow.block.ScoreCounter2Block;
import net.mcreator.storiesofbelow.block.ScoreCounter3Block;
import net.mcreator.storiesofbelow.block.ScoreCounter4Block;
import net.mcreator.storiesofbelow.block.ScoreCounter5Block;
import net.mcreator.storiesofbelow.block.ScoreCounter6Block;
import net.mcreator.storiesofbelow.block.ScoreCounter7Block;
import net.mcreator.storiesofbelow.block.ScoreCounter8Block;
import net.mcreator.storiesofbelow.block.ScoreCounter9Block;
import net.mcreator.storiesofbelow.block.ShapeshifterStatueBlock;
import net.mcreator.storiesofbelow.block.SharpGravestone1Block;
import net.mcreator.storiesofbelow.block.SharpGravestone2Block;
import net.mcreator.storiesofbelow.block.ShimmerbloomBlock;
import net.mcreator.storiesofbelow.block.SmoothStyrofoamBlock;
import net.mcreator.storiesofbelow.block.SoundCrystalBlockBlock;
import net.mcreator.storiesofbelow.block.SoundCrystalClusterBigBlock;
import net.mcreator.storiesofbelow.block.SoundCrystalClusterSmallBlock;
import net.mcreator.storiesofbelow.block.StringfibersBlock;
import net.mcreator.storiesofbelow.block.StyrofoamBlockBlock;
import net.mcreator.storiesofbelow.block.StyrofoamBricksBlock;
import net.mcreator.storiesofbelow.block.SweetReedBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceButtonBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceDoorBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceFenceBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceFenceGateBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceLeavesBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceLogBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceLogStrippedBlock;
import net.mcreator.storiesofbelow.block.ToneSprucePlanksBlock;
import net.mcreator.storiesofbelow.block.ToneSprucePressurePlateBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceSaplingBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceSlabBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceStairsBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceTrapdoorBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceWoodBlock;
import net.mcreator.storiesofbelow.block.ToneSpruceWoodStrippedBlock;
import net.mcreator.storiesofbelow.block.UndeadFinMonsterPedestalBlock;
import net.mcreator.storiesofbelow.block.UndeadFinMonsterPedestalCrackedBlock;
import net.mcreator.storiesofbelow.block.UnderdragonPedestalBlock;
import net.mcreator.storiesofbelow.block.UnderdragonPedestalCrackedBlock;
import net.mcreator.storiesofbelow.block.UnderwillowButtonBlock;
import net.mcreator.storiesofbelow.block.UnderwillowDoorBlock;
import net.mcreator.storiesofbelow.block.UnderwillowFenceBlock;
import net.mcreator.storiesofbelow.block.UnderwillowFenceGateBlock;
import net.mcreator.storiesofbelow.block.UnderwillowLeavesBlock;
import net.mcreator.storiesofbelow.block.UnderwillowLogBlock;
import net.mcreator.storiesofbelow.block.UnderwillowLogStrippedBlock;
import net.mcreator.storiesofbelow.block.UnderwillowPlanksBlock;
import net.mcreator.storiesofbelow.block.UnderwillowPressurePlateBlock;
import net.mcreator.storiesofbelow.block.UnderwillowSaplingBlock;
import net.mcreator.storiesofbelow.block.UnderwillowSlabBlock;
import net.mcreator.storiesofbelow.block.UnderwillowStairsBlock;
import net.mcreator.storiesofbelow.block.UnderwillowTrapdoorBlock;
import net.mcreator.storiesofbelow.block.UnderwillowWoodBlock;
import net.mcreator.storiesofbelow.block.UnderwillowWoodStrippedBlock;
import net.mcreator.storiesofbelow.block.ViolaStandBBlock;
import net.mcreator.storiesofbelow.block.ViolaStandBVBlock;
import net.mcreator.storiesofbelow.block.ViolaStandBlock;
import net.mcreator.storiesofbelow.block.ViolaStandVBlock;
import net.mcreator.storiesofbelow.block.ViolinStandBBlock;
import net.mcreator.storiesofbelow.block.ViolinStandBVBlock;
import net.mcreator.storiesofbelow.block.ViolinStandBlock;
import net.mcreator.storiesofbelow.block.ViolinStandVBlock;
import net.mcreator.storiesofbelow.block.WarmetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and no methods. All its work happens in static field initializers, which
 * the JVM runs once, top to bottom, the first time the class is touched. Every field is public
 * static final, so the set of handles is fixed once the class is loaded and is shared by every
 * caller.
 */
public class StoriesOfBelowModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so GRAVESTONE gets the id
	 * stories_of_below:gravestone. This field must come first: each later initializer calls
	 * REGISTRY.register, and static initializers run in order, so a REGISTRY that was still unset
	 * would fail class initialization. Registering the same path twice makes Forge throw an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stories_of_below");
	/**
	 * Every entry below follows this pattern. The string is the registry path, and the lambda is a
	 * Supplier that Forge calls during registration. The returned RegistryObject stays empty until
	 * then, so calling GRAVESTONE.get() earlier, for example from another static initializer,
	 * throws instead of returning a block.
	 */
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes only. An invalid path here would make register throw while this class
	 * initializes. That surfaces as an ExceptionInInitializerError, and every later attempt to use
	 * the class then fails.
	 */
	public static final RegistryObject<Block> FOREST_SOIL = REGISTRY.register("forest_soil", () -> new ForestSoilBlock());
	/**
	 * The lambda passes no arguments, so this file sets none of the block's properties. Whatever
	 * properties the block has are set inside its own class, and that class must be a Block
	 * subtype for the handle's declared type to compile.
	 */
	public static final RegistryObject<Block> DEN_STONE = REGISTRY.register("den_stone", () -> new DenStoneBlock());
	/**
	 * The field name mirrors the path in upper case with underscores, so acoustic_stone becomes
	 * ACOUSTIC_STONE. This is only a convention; the string alone decides the id that worlds save.
	 */
	public static final RegistryObject<Block> ACOUSTIC_STONE = REGISTRY.register("acoustic_stone", () -> new AcousticStoneBlock());
	/**
	 * Changing a path string changes the saved id. A world that already holds
	 * stories_of_below:cardboard would no longer match any block after a rename, so the path of a
	 * block already placed in worlds has to stay fixed.
	 */
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	public static final RegistryObject<Block> DEN_BUSH = REGISTRY.register("den_bush", () -> new DenBushBlock());
	/**
	 * Cobblestone, bricks, slabs, stairs and walls of each stone family are separate Block
	 * registrations, each with its own path and class. Nothing at the registry level ties them
	 * together, so a new family member needs its own field here.
	 */
	public static final RegistryObject<Block> DEN_COBBLESTONE = REGISTRY.register("den_cobblestone", () -> new DenCobblestoneBlock());
	public static final RegistryObject<Block> DEN_STONE_BRICKS = REGISTRY.register("den_stone_bricks", () -> new DenStoneBricksBlock());
	public static final RegistryObject<Block> ACOUSTIC_COBBLESTONE = REGISTRY.register("acoustic_cobblestone", () -> new AcousticCobblestoneBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_BRICKS = REGISTRY.register("acoustic_stone_bricks", () -> new AcousticStoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_GRAVESTONE = REGISTRY.register("cobbled_gravestone", () -> new CobbledGravestoneBlock());
	public static final RegistryObject<Block> GRAVESTONE_BRICKS = REGISTRY.register("gravestone_bricks", () -> new GravestoneBricksBlock());
	/**
	 * No supplier in this file reads another handle. Fields can therefore be reordered, for
	 * example the stairs declared here before HIDEWOOD_PLANKS, without changing what any supplier
	 * receives.
	 */
	public static final RegistryObject<Block> HIDEWOOD_STAIRS = REGISTRY.register("hidewood_stairs", () -> new HidewoodStairsBlock());
	public static final RegistryObject<Block> HIDEWOOD_PLANKS = REGISTRY.register("hidewood_planks", () -> new HidewoodPlanksBlock());
	public static final RegistryObject<Block> HIDEWOOD_LOG = REGISTRY.register("hidewood_log", () -> new HidewoodLogBlock());
	public static final RegistryObject<Block> HIDEWOOD_LEAVES = REGISTRY.register("hidewood_leaves", () -> new HidewoodLeavesBlock());
	/**
	 * Wood slabs use the singular path hidewood_slab, while the stone slab entries below use the
	 * plural form, as in acoustic_cobblestone_slabs. Each string is an independent id, so any
	 * lookup by id must use exactly the spelling registered here.
	 */
	public static final RegistryObject<Block> HIDEWOOD_SLAB = REGISTRY.register("hidewood_slab", () -> new HidewoodSlabBlock());
	public static final RegistryObject<Block> ACOUSTIC_COBBLESTONE_SLABS = REGISTRY.register("acoustic_cobblestone_slabs", () -> new AcousticCobblestoneSlabsBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_SLABS = REGISTRY.register("acoustic_stone_slabs", () -> new AcousticStoneSlabsBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_BRICKS_SLABS = REGISTRY.register("acoustic_stone_bricks_slabs", () -> new AcousticStoneBricksSlabsBlock());
	public static final RegistryObject<Block> ACOUSTIC_COBBLESTONE_STAIRS = REGISTRY.register("acoustic_cobblestone_stairs", () -> new AcousticCobblestoneStairsBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_STAIRS = REGISTRY.register("acoustic_stone_stairs", () -> new AcousticStoneStairsBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_BRICKS_STAIRS = REGISTRY.register("acoustic_stone_bricks_stairs", () -> new AcousticStoneBricksStairsBlock());
	/**
	 * Example of the derived id: the path cobbled_gravestone_slabs under the namespace above gives
	 * stories_of_below:cobbled_gravestone_slabs. That full id is what resource files and saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Block> COBBLED_GRAVESTONE_SLABS = REGISTRY.register("cobbled_gravestone_slabs", () -> new CobbledGravestoneSlabsBlock());
	public static final RegistryObject<Block> COBBLED_GRAVESTONE_STAIRS = REGISTRY.register("cobbled_gravestone_stairs", () -> new CobbledGravestoneStairsBlock());
	public static final RegistryObject<Block> GRAVESTONE_SLABS = REGISTRY.register("gravestone_slabs", () -> new GravestoneSlabsBlock());
	public static final RegistryObject<Block> GRAVESTONE_STAIRS = REGISTRY.register("gravestone_stairs", () -> new GravestoneStairsBlock());
	public static final RegistryObject<Block> GRAVESTONE_BRICKS_SLABS = REGISTRY.register("gravestone_bricks_slabs", () -> new GravestoneBricksSlabsBlock());
	public static final RegistryObject<Block> GRAVESTONE_BRICKS_STAIRS = REGISTRY.register("gravestone_bricks_stairs", () -> new GravestoneBricksStairsBlock());
	public static final RegistryObject<Block> DEN_COBBLESTONE_SLABS = REGISTRY.register("den_cobblestone_slabs", () -> new DenCobblestoneSlabsBlock());
	public static final RegistryObject<Block> DEN_STONE_SLABS = REGISTRY.register("den_stone_slabs", () -> new DenStoneSlabsBlock());
	public static final RegistryObject<Block> DEN_STONE_BRICKS_SLABS = REGISTRY.register("den_stone_bricks_slabs", () -> new DenStoneBricksSlabsBlock());
	public static final RegistryObject<Block> DEN_COBBLESTONE_STAIRS = REGISTRY.register("den_cobblestone_stairs", () -> new DenCobblestoneStairsBlock());
	public static final RegistryObject<Block> DEN_STONE_STAIRS = REGISTRY.register("den_stone_stairs", () -> new DenStoneStairsBlock());
	public static final RegistryObject<Block> DEN_STONE_BRICKS_STAIRS = REGISTRY.register("den_stone_bricks_stairs", () -> new DenStoneBricksStairsBlock());
	/**
	 * Cardboard gets slab, stair and wall forms like the stone families. Its walls entry is
	 * declared further down among the other walls, which shows that declaration order and family
	 * grouping are independent of each other.
	 */
	public static final RegistryObject<Block> CARDBOARD_SLABS = REGISTRY.register("cardboard_slabs", () -> new CardboardSlabsBlock());
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", () -> new CardboardStairsBlock());
	/**
	 * Fence, fence gate, pressure plate, button, trapdoor and door make up hidewood's wooden set.
	 * Tone spruce and underwillow repeat the same kinds of entry below under their own paths.
	 */
	public static final RegistryObject<Block> HIDEWOOD_FENCE = REGISTRY.register("hidewood_fence", () -> new HidewoodFenceBlock());
	public static final RegistryObject<Block> HIDEWOOD_FENCE_GATE = REGISTRY.register("hidewood_fence_gate", () -> new HidewoodFenceGateBlock());
	public static final RegistryObject<Block> HIDEWOOD_PRESSURE_PLATE = REGISTRY.register("hidewood_pressure_plate", () -> new HidewoodPressurePlateBlock());
	public static final RegistryObject<Block> HIDEWOOD_BUTTON = REGISTRY.register("hidewood_button", () -> new HidewoodButtonBlock());
	/**
	 * Stripped and unstripped forms are separate blocks, and none of the suppliers here links one
	 * to the other. Code that turns one into the other has to fetch the target through its
	 * handle's get().
	 */
	public static final RegistryObject<Block> HIDEWOOD_LOG_STRIPPED = REGISTRY.register("hidewood_log_stripped", () -> new HidewoodLogStrippedBlock());
	/**
	 * The hidewood counterpart of TONE_SPRUCE_WOOD and UNDERWILLOW_WOOD is registered under the
	 * bare path hidewood, and its stripped form is hidewood_stripped. Searches for a hidewood_wood
	 * id will not find it.
	 */
	public static final RegistryObject<Block> HIDEWOOD = REGISTRY.register("hidewood", () -> new HidewoodBlock());
	public static final RegistryObject<Block> HIDEWOOD_STRIPPED = REGISTRY.register("hidewood_stripped", () -> new HidewoodStrippedBlock());
	public static final RegistryObject<Block> HIDEWOOD_TRAPDOOR = REGISTRY.register("hidewood_trapdoor", () -> new HidewoodTrapdoorBlock());
	public static final RegistryObject<Block> HIDEWOOD_DOOR = REGISTRY.register("hidewood_door", () -> new HidewoodDoorBlock());
	/**
	 * Seven wall entries are declared together here, covering cobbled gravestone, gravestone
	 * bricks, den cobblestone, den stone bricks, acoustic cobblestone, acoustic stone bricks and
	 * cardboard. The sanctuary stone walls come much later.
	 */
	public static final RegistryObject<Block> COBBLED_GRAVESTONE_WALLS = REGISTRY.register("cobbled_gravestone_walls", () -> new CobbledGravestoneWallsBlock());
	public static final RegistryObject<Block> GRAVESTONE_BRICKS_WALLS = REGISTRY.register("gravestone_bricks_walls", () -> new GravestoneBricksWallsBlock());
	public static final RegistryObject<Block> DEN_COBBLESTONE_WALLS = REGISTRY.register("den_cobblestone_walls", () -> new DenCobblestoneWallsBlock());
	public static final RegistryObject<Block> DEN_STONE_BRICKS_WALLS = REGISTRY.register("den_stone_bricks_walls", () -> new DenStoneBricksWallsBlock());
	public static final RegistryObject<Block> ACOUSTIC_COBBLESTONE_WALLS = REGISTRY.register("acoustic_cobblestone_walls", () -> new AcousticCobblestoneWallsBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_BRICKS_WALLS = REGISTRY.register("acoustic_stone_bricks_walls", () -> new AcousticStoneBricksWallsBlock());
	public static final RegistryObject<Block> CARDBOARD_WALLS = REGISTRY.register("cardboard_walls", () -> new CardboardWallsBlock());
	/**
	 * The bloody variants form a parallel family of nine entries: base, cobbled and bricks, each
	 * with slabs and stairs. No wall entry is registered for this family.
	 */
	public static final RegistryObject<Block> BLOODY_GRAVESTONE = REGISTRY.register("bloody_gravestone", () -> new BloodyGravestoneBlock());
	public static final RegistryObject<Block> BLOODY_COBBLED_GRAVESTONE = REGISTRY.register("bloody_cobbled_gravestone", () -> new BloodyCobbledGravestoneBlock());
	public static final RegistryObject<Block> BLOODY_GRAVESTONE_BRICKS = REGISTRY.register("bloody_gravestone_bricks", () -> new BloodyGravestoneBricksBlock());
	public static final RegistryObject<Block> BLOODY_GRAVESTONE_SLABS = REGISTRY.register("bloody_gravestone_slabs", () -> new BloodyGravestoneSlabsBlock());
	public static final RegistryObject<Block> BLOODY_COBBLED_GRAVESTONE_SLABS = REGISTRY.register("bloody_cobbled_gravestone_slabs", () -> new BloodyCobbledGravestoneSlabsBlock());
	public static final RegistryObject<Block> BLOODY_GRAVESTONE_BRICKS_SLABS = REGISTRY.register("bloody_gravestone_bricks_slabs", () -> new BloodyGravestoneBricksSlabsBlock());
	public static final RegistryObject<Block> BLOODY_COBBLED_GRAVESTONE_STAIRS = REGISTRY.register("bloody_cobbled_gravestone_stairs", () -> new BloodyCobbledGravestoneStairsBlock());
	public static final RegistryObject<Block> BLOODY_GRAVESTONE_STAIRS = REGISTRY.register("bloody_gravestone_stairs", () -> new BloodyGravestoneStairsBlock());
	public static final RegistryObject<Block> BLOODY_GRAVESTONE_BRICKS_STAIRS = REGISTRY.register("bloody_gravestone_bricks_stairs", () -> new BloodyGravestoneBricksStairsBlock());
	public static final RegistryObject<Block> GRIEF = REGISTRY.register("grief", () -> new GriefBlock());
	/**
	 * The handle's declared type is RegistryObject<Block>, so get() returns a plain Block
	 * reference. Callers that need methods defined only on LiquidSoundBlock must cast the result.
	 */
	public static final RegistryObject<Block> LIQUID_SOUND = REGISTRY.register("liquid_sound", () -> new LiquidSoundBlock());
	/**
	 * Sixteen plastic block colours follow, using the sixteen dye colour names. Colour is part of
	 * the path rather than a block state property, so code that picks a colour at run time has to
	 * choose among these separate fields.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_WHITE = REGISTRY.register("plastic_block_white", () -> new PlasticBlockWhiteBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_BLACK = REGISTRY.register("plastic_block_black", () -> new PlasticBlockBlackBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_GREEN = REGISTRY.register("plastic_block_green", () -> new PlasticBlockGreenBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_LIME = REGISTRY.register("plastic_block_lime", () -> new PlasticBlockLimeBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_RED = REGISTRY.register("plastic_block_red", () -> new PlasticBlockRedBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_BLUE = REGISTRY.register("plastic_block_blue", () -> new PlasticBlockBlueBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_YELLOW = REGISTRY.register("plastic_block_yellow", () -> new PlasticBlockYellowBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_ORANGE = REGISTRY.register("plastic_block_orange", () -> new PlasticBlockOrangeBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_PINK = REGISTRY.register("plastic_block_pink", () -> new PlasticBlockPinkBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_PURPLE = REGISTRY.register("plastic_block_purple", () -> new PlasticBlockPurpleBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_MAGENTA = REGISTRY.register("plastic_block_magenta", () -> new PlasticBlockMagentaBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_BROWN = REGISTRY.register("plastic_block_brown", () -> new PlasticBlockBrownBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_CYAN = REGISTRY.register("plastic_block_cyan", () -> new PlasticBlockCyanBlock());
	/**
	 * Multi-word colours keep the underscore in both path and field name. For example, light_blue
	 * gives stories_of_below:plastic_block_light_blue and the field PLASTIC_BLOCK_LIGHT_BLUE.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK_LIGHT_BLUE = REGISTRY.register("plastic_block_light_blue", () -> new PlasticBlockLightBlueBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_GRAY = REGISTRY.register("plastic_block_gray", () -> new PlasticBlockGrayBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK_LIGHT_GRAY = REGISTRY.register("plastic_block_light_gray", () -> new PlasticBlockLightGrayBlock());
	public static final RegistryObject<Block> FOREST_MOSS = REGISTRY.register("forest_moss", () -> new ForestMossBlock());
	/**
	 * Bonebush has log and wood here, with branch and roots declared later. Unlike the three other
	 * wood types, it has no planks, stairs or stripped entries in this class.
	 */
	public static final RegistryObject<Block> BONEBUSH_LOG = REGISTRY.register("bonebush_log", () -> new BonebushLogBlock());
	public static final RegistryObject<Block> BONEBUSH_WOOD = REGISTRY.register("bonebush_wood", () -> new BonebushWoodBlock());
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	public static final RegistryObject<Block> SANCTUARY_STONE = REGISTRY.register("sanctuary_stone", () -> new SanctuaryStoneBlock());
	public static final RegistryObject<Block> MOSSY_SANCTUARY_STONE = REGISTRY.register("mossy_sanctuary_stone", () -> new MossySanctuaryStoneBlock());
	/**
	 * The numbered puffballs are three distinct blocks, not one block with a stage property.
	 * Moving from one number to the next can only be done by placing a different registered block.
	 */
	public static final RegistryObject<Block> PUFFBALL_1 = REGISTRY.register("puffball_1", () -> new Puffball1Block());
	public static final RegistryObject<Block> PUFFBALL_2 = REGISTRY.register("puffball_2", () -> new Puffball2Block());
	public static final RegistryObject<Block> PUFFBALL_3 = REGISTRY.register("puffball_3", () -> new Puffball3Block());
	public static final RegistryObject<Block> FOREST_GRASS = REGISTRY.register("forest_grass", () -> new ForestGrassBlock());
	public static final RegistryObject<Block> SHIMMERBLOOM = REGISTRY.register("shimmerbloom", () -> new ShimmerbloomBlock());
	/**
	 * The cracked grave is registered a few entries later as its own block. The two are unrelated
	 * in the registry, and how far apart they are declared has no effect on either id.
	 */
	public static final RegistryObject<Block> GRIEF_KING_GRAVE = REGISTRY.register("grief_king_grave", () -> new GriefKingGraveBlock());
	public static final RegistryObject<Block> GRAVE_GRAVEL = REGISTRY.register("grave_gravel", () -> new GraveGravelBlock());
	public static final RegistryObject<Block> GRIEF_MUD = REGISTRY.register("grief_mud", () -> new GriefMudBlock());
	/**
	 * Dusty glass has four separate entries spread through the file: plain, broken, reinforced and
	 * cleaned. Each is a distinct id, so every state needs its own resource files and its own
	 * handle lookup.
	 */
	public static final RegistryObject<Block> DUSTY_GLASS = REGISTRY.register("dusty_glass", () -> new DustyGlassBlock());
	public static final RegistryObject<Block> DUSTY_GLASS_BROKEN = REGISTRY.register("dusty_glass_broken", () -> new DustyGlassBrokenBlock());
	public static final RegistryObject<Block> GRIEF_KING_GRAVE_CRACKED = REGISTRY.register("grief_king_grave_cracked", () -> new GriefKingGraveCrackedBlock());
	/**
	 * Tone spruce's set starts here: log, wood, planks, stairs, slab, button, fence, fence gate,
	 * pressure plate, trapdoor, door, the two stripped forms and leaves. Its sapling is declared
	 * near the end of the file.
	 */
	public static final RegistryObject<Block> TONE_SPRUCE_LOG = REGISTRY.register("tone_spruce_log", () -> new ToneSpruceLogBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_WOOD = REGISTRY.register("tone_spruce_wood", () -> new ToneSpruceWoodBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_PLANKS = REGISTRY.register("tone_spruce_planks", () -> new ToneSprucePlanksBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_STAIRS = REGISTRY.register("tone_spruce_stairs", () -> new ToneSpruceStairsBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_SLAB = REGISTRY.register("tone_spruce_slab", () -> new ToneSpruceSlabBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_BUTTON = REGISTRY.register("tone_spruce_button", () -> new ToneSpruceButtonBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_FENCE = REGISTRY.register("tone_spruce_fence", () -> new ToneSpruceFenceBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_FENCE_GATE = REGISTRY.register("tone_spruce_fence_gate", () -> new ToneSpruceFenceGateBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("tone_spruce_pressure_plate", () -> new ToneSprucePressurePlateBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_TRAPDOOR = REGISTRY.register("tone_spruce_trapdoor", () -> new ToneSpruceTrapdoorBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_DOOR = REGISTRY.register("tone_spruce_door", () -> new ToneSpruceDoorBlock());
	/**
	 * The stripped suffix comes after the base name (tone_spruce_log_stripped), and the same order
	 * is used for hidewood and underwillow. Any id built in code has to follow this order.
	 */
	public static final RegistryObject<Block> TONE_SPRUCE_LOG_STRIPPED = REGISTRY.register("tone_spruce_log_stripped", () -> new ToneSpruceLogStrippedBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_WOOD_STRIPPED = REGISTRY.register("tone_spruce_wood_stripped", () -> new ToneSpruceWoodStrippedBlock());
	public static final RegistryObject<Block> TONE_SPRUCE_LEAVES = REGISTRY.register("tone_spruce_leaves", () -> new ToneSpruceLeavesBlock());
	/**
	 * Underwillow's set is split: twelve entries start here, its trapdoor and door come after the
	 * effect blocks, and its sapling comes later still. Splitting the declarations changes nothing
	 * about the ids.
	 */
	public static final RegistryObject<Block> UNDERWILLOW_LOG = REGISTRY.register("underwillow_log", () -> new UnderwillowLogBlock());
	public static final RegistryObject<Block> UNDERWILLOW_WOOD = REGISTRY.register("underwillow_wood", () -> new UnderwillowWoodBlock());
	public static final RegistryObject<Block> UNDERWILLOW_PLANKS = REGISTRY.register("underwillow_planks", () -> new UnderwillowPlanksBlock());
	public static final RegistryObject<Block> UNDERWILLOW_STAIRS = REGISTRY.register("underwillow_stairs", () -> new UnderwillowStairsBlock());
	public static final RegistryObject<Block> UNDERWILLOW_SLAB = REGISTRY.register("underwillow_slab", () -> new UnderwillowSlabBlock());
	public static final RegistryObject<Block> UNDERWILLOW_FENCE = REGISTRY.register("underwillow_fence", () -> new UnderwillowFenceBlock());
	public static final RegistryObject<Block> UNDERWILLOW_FENCE_GATE = REGISTRY.register("underwillow_fence_gate", () -> new UnderwillowFenceGateBlock());
	public static final RegistryObject<Block> UNDERWILLOW_BUTTON = REGISTRY.register("underwillow_button", () -> new UnderwillowButtonBlock());
	public static final RegistryObject<Block> UNDERWILLOW_PRESSURE_PLATE = REGISTRY.register("underwillow_pressure_plate", () -> new UnderwillowPressurePlateBlock());
	public static final RegistryObject<Block> UNDERWILLOW_LOG_STRIPPED = REGISTRY.register("underwillow_log_stripped", () -> new UnderwillowLogStrippedBlock());
	public static final RegistryObject<Block> UNDERWILLOW_WOOD_STRIPPED = REGISTRY.register("underwillow_wood_stripped", () -> new UnderwillowWoodStrippedBlock());
	public static final RegistryObject<Block> UNDERWILLOW_LEAVES = REGISTRY.register("underwillow_leaves", () -> new UnderwillowLeavesBlock());
	/**
	 * A standalone entry with no variants. Its class name is the camel-cased path plus the suffix
	 * Block, which is the pattern every entry in this file uses.
	 */
	public static final RegistryObject<Block> STRINGFIBERS = REGISTRY.register("stringfibers", () -> new StringfibersBlock());
	/**
	 * Sixteen plastic tile colours, declared in a different colour order from the plastic blocks
	 * above. Field order carries no meaning, so the two lists need not match.
	 */
	public static final RegistryObject<Block> PLASTIC_TILE_WHITE = REGISTRY.register("plastic_tile_white", () -> new PlasticTileWhiteBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_BLACK = REGISTRY.register("plastic_tile_black", () -> new PlasticTileBlackBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_GRAY = REGISTRY.register("plastic_tile_gray", () -> new PlasticTileGrayBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_LIGHT_GRAY = REGISTRY.register("plastic_tile_light_gray", () -> new PlasticTileLightGrayBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_BLUE = REGISTRY.register("plastic_tile_blue", () -> new PlasticTileBlueBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_BROWN = REGISTRY.register("plastic_tile_brown", () -> new PlasticTileBrownBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_CYAN = REGISTRY.register("plastic_tile_cyan", () -> new PlasticTileCyanBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_GREEN = REGISTRY.register("plastic_tile_green", () -> new PlasticTileGreenBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_LIGHT_BLUE = REGISTRY.register("plastic_tile_light_blue", () -> new PlasticTileLightBlueBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_LIME = REGISTRY.register("plastic_tile_lime", () -> new PlasticTileLimeBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_MAGENTA = REGISTRY.register("plastic_tile_magenta", () -> new PlasticTileMagentaBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_ORANGE = REGISTRY.register("plastic_tile_orange", () -> new PlasticTileOrangeBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_PINK = REGISTRY.register("plastic_tile_pink", () -> new PlasticTilePinkBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_PURPLE = REGISTRY.register("plastic_tile_purple", () -> new PlasticTilePurpleBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_RED = REGISTRY.register("plastic_tile_red", () -> new PlasticTileRedBlock());
	public static final RegistryObject<Block> PLASTIC_TILE_YELLOW = REGISTRY.register("plastic_tile_yellow", () -> new PlasticTileYellowBlock());
	/**
	 * One base effect block and four suffixed variants (arrow, item, combat, life) are registered
	 * as five separate ids. Nothing here groups them, so code handling all five must refer to each
	 * handle.
	 */
	public static final RegistryObject<Block> EFFECT_BLOCK = REGISTRY.register("effect_block", () -> new EffectBlockBlock());
	public static final RegistryObject<Block> EFFECT_BLOCK_ARROW = REGISTRY.register("effect_block_arrow", () -> new EffectBlockArrowBlock());
	public static final RegistryObject<Block> EFFECT_BLOCK_ITEM = REGISTRY.register("effect_block_item", () -> new EffectBlockItemBlock());
	public static final RegistryObject<Block> EFFECT_BLOCK_COMBAT = REGISTRY.register("effect_block_combat", () -> new EffectBlockCombatBlock());
	public static final RegistryObject<Block> EFFECT_BLOCK_LIFE = REGISTRY.register("effect_block_life", () -> new EffectBlockLifeBlock());
	/**
	 * This pedestal and its cracked form sit next to each other; the underdragon pedestal and the
	 * battle memorial repeat this plain-and-cracked pairing below.
	 */
	public static final RegistryObject<Block> UNDEAD_FIN_MONSTER_PEDESTAL = REGISTRY.register("undead_fin_monster_pedestal", () -> new UndeadFinMonsterPedestalBlock());
	public static final RegistryObject<Block> UNDEAD_FIN_MONSTER_PEDESTAL_CRACKED = REGISTRY.register("undead_fin_monster_pedestal_cracked", () -> new UndeadFinMonsterPedestalCrackedBlock());
	public static final RegistryObject<Block> UNDERWILLOW_TRAPDOOR = REGISTRY.register("underwillow_trapdoor", () -> new UnderwillowTrapdoorBlock());
	public static final RegistryObject<Block> UNDERWILLOW_DOOR = REGISTRY.register("underwillow_door", () -> new UnderwillowDoorBlock());
	public static final RegistryObject<Block> BATTLE_MEMORIAL = REGISTRY.register("battle_memorial", () -> new BattleMemorialBlock());
	public static final RegistryObject<Block> BATTLE_MEMORIAL_CRACKED = REGISTRY.register("battle_memorial_cracked", () -> new BattleMemorialCrackedBlock());
	public static final RegistryObject<Block> FOREST_GRASS_TALL = REGISTRY.register("forest_grass_tall", () -> new ForestGrassTallBlock());
	public static final RegistryObject<Block> BONEBUSH_BRANCH = REGISTRY.register("bonebush_branch", () -> new BonebushBranchBlock());
	/**
	 * Registered separately from BLUEBELL, which is declared much earlier. They are two distinct
	 * blocks with distinct ids despite the shared prefix.
	 */
	public static final RegistryObject<Block> BLUEBELL_SENSOR = REGISTRY.register("bluebell_sensor", () -> new BluebellSensorBlock());
	/**
	 * The plain and bloomed lotus are separate blocks, so any change between the two forms means
	 * replacing one block with the other.
	 */
	public static final RegistryObject<Block> DEN_LOTUS = REGISTRY.register("den_lotus", () -> new DenLotusBlock());
	public static final RegistryObject<Block> DEN_LOTUS_BLOOMED = REGISTRY.register("den_lotus_bloomed", () -> new DenLotusBloomedBlock());
	public static final RegistryObject<Block> DUSTY_GLASS_REINFORCED = REGISTRY.register("dusty_glass_reinforced", () -> new DustyGlassReinforcedBlock());
	public static final RegistryObject<Block> DUSTY_GLASS_CLEANED = REGISTRY.register("dusty_glass_cleaned", () -> new DustyGlassCleanedBlock());
	/**
	 * The polyneral ore and POLYNERAL_BLOCK, declared a few entries later, are independent
	 * registrations; neither supplier refers to the other.
	 */
	public static final RegistryObject<Block> POLYNERAL_ORE = REGISTRY.register("polyneral_ore", () -> new PolyneralOreBlock());
	public static final RegistryObject<Block> UNDERDRAGON_PEDESTAL = REGISTRY.register("underdragon_pedestal", () -> new UnderdragonPedestalBlock());
	public static final RegistryObject<Block> UNDERDRAGON_PEDESTAL_CRACKED = REGISTRY.register("underdragon_pedestal_cracked", () -> new UnderdragonPedestalCrackedBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	/**
	 * The empty nest and three numbered egg forms are four separate ids. The number in the path is
	 * part of the id itself, for example stories_of_below:chromabird_nest_egg_2.
	 */
	public static final RegistryObject<Block> CHROMABIRD_NEST_EMPTY = REGISTRY.register("chromabird_nest_empty", () -> new ChromabirdNestEmptyBlock());
	public static final RegistryObject<Block> CHROMABIRD_NEST_EGG_1 = REGISTRY.register("chromabird_nest_egg_1", () -> new ChromabirdNestEgg1Block());
	public static final RegistryObject<Block> CHROMABIRD_NEST_EGG_2 = REGISTRY.register("chromabird_nest_egg_2", () -> new ChromabirdNestEgg2Block());
	public static final RegistryObject<Block> CHROMABIRD_NEST_EGG_3 = REGISTRY.register("chromabird_nest_egg_3", () -> new ChromabirdNestEgg3Block());
	public static final RegistryObject<Block> SANCTUARY_STONE_PILLAR = REGISTRY.register("sanctuary_stone_pillar", () -> new SanctuaryStonePillarBlock());
	public static final RegistryObject<Block> POLYNERAL_BLOCK = REGISTRY.register("polyneral_block", () -> new PolyneralBlockBlock());
	public static final RegistryObject<Block> BONEBUSH_ROOTS = REGISTRY.register("bonebush_roots", () -> new BonebushRootsBlock());
	/**
	 * The path spelling is the saved id. Changing it would leave existing placements pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Block> PACKED_BONE_MULSH = REGISTRY.register("packed_bone_mulsh", () -> new PackedBoneMulshBlock());
	public static final RegistryObject<Block> BROKEN_IRON_GRATE = REGISTRY.register("broken_iron_grate", () -> new BrokenIronGrateBlock());
	public static final RegistryObject<Block> GILDED_WOOD_PILLAR = REGISTRY.register("gilded_wood_pillar", () -> new GildedWoodPillarBlock());
	/**
	 * Sixteen featherblock colours, again one class and one id per colour, declared in yet another
	 * colour order. They are independent of the plastic entries even where the colour names match.
	 */
	public static final RegistryObject<Block> FEATHERBLOCK_WHITE = REGISTRY.register("featherblock_white", () -> new FeatherblockWhiteBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_LIGHT_GRAY = REGISTRY.register("featherblock_light_gray", () -> new FeatherblockLightGrayBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_GRAY = REGISTRY.register("featherblock_gray", () -> new FeatherblockGrayBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_BLACK = REGISTRY.register("featherblock_black", () -> new FeatherblockBlackBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_RED = REGISTRY.register("featherblock_red", () -> new FeatherblockRedBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_ORANGE = REGISTRY.register("featherblock_orange", () -> new FeatherblockOrangeBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_YELLOW = REGISTRY.register("featherblock_yellow", () -> new FeatherblockYellowBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_LIME = REGISTRY.register("featherblock_lime", () -> new FeatherblockLimeBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_GREEN = REGISTRY.register("featherblock_green", () -> new FeatherblockGreenBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_CYAN = REGISTRY.register("featherblock_cyan", () -> new FeatherblockCyanBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_LIGHT_BLUE = REGISTRY.register("featherblock_light_blue", () -> new FeatherblockLightBlueBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_BLUE = REGISTRY.register("featherblock_blue", () -> new FeatherblockBlueBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_BROWN = REGISTRY.register("featherblock_brown", () -> new FeatherblockBrownBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_PURPLE = REGISTRY.register("featherblock_purple", () -> new FeatherblockPurpleBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_MAGENTA = REGISTRY.register("featherblock_magenta", () -> new FeatherblockMagentaBlock());
	public static final RegistryObject<Block> FEATHERBLOCK_PINK = REGISTRY.register("featherblock_pink", () -> new FeatherblockPinkBlock());
	public static final RegistryObject<Block> SWEET_REED = REGISTRY.register("sweet_reed", () -> new SweetReedBlock());
	public static final RegistryObject<Block> FOREST_SOIL_LEAFLESS = REGISTRY.register("forest_soil_leafless", () -> new ForestSoilLeaflessBlock());
	public static final RegistryObject<Block> CHISELED_DEN_STONE = REGISTRY.register("chiseled_den_stone", () -> new ChiseledDenStoneBlock());
	public static final RegistryObject<Block> CHISELED_SANCTUARY_STONE = REGISTRY.register("chiseled_sanctuary_stone", () -> new ChiseledSanctuaryStoneBlock());
	/**
	 * Three lantern variants (lit, unlit and sugar) and FIREFLY_LIGHT are four independent blocks.
	 * Their paths end in block, so the class names end in BlockBlock, for example
	 * FireflyLanternBlockBlock.
	 */
	public static final RegistryObject<Block> FIREFLY_LANTERN_BLOCK = REGISTRY.register("firefly_lantern_block", () -> new FireflyLanternBlockBlock());
	public static final RegistryObject<Block> FIREFLY_LANTERN_UNLIT_BLOCK = REGISTRY.register("firefly_lantern_unlit_block", () -> new FireflyLanternUnlitBlockBlock());
	public static final RegistryObject<Block> FIREFLY_LANTERN_SUGAR_BLOCK = REGISTRY.register("firefly_lantern_sugar_block", () -> new FireflyLanternSugarBlockBlock());
	public static final RegistryObject<Block> FIREFLY_LIGHT = REGISTRY.register("firefly_light", () -> new FireflyLightBlock());
	/**
	 * The path bundle_block plus the class suffix rule gives BundleBlockBlock. The doubled word
	 * comes from that rule, and the same happens for polymetal, mondle, rubber and the other paths
	 * ending in block.
	 */
	public static final RegistryObject<Block> BUNDLE_BLOCK = REGISTRY.register("bundle_block", () -> new BundleBlockBlock());
	public static final RegistryObject<Block> POLYMETAL_BLOCK = REGISTRY.register("polymetal_block", () -> new PolymetalBlockBlock());
	public static final RegistryObject<Block> SANCTUARY_STONE_SLABS = REGISTRY.register("sanctuary_stone_slabs", () -> new SanctuaryStoneSlabsBlock());
	public static final RegistryObject<Block> SANCTUARY_STONE_STAIRS = REGISTRY.register("sanctuary_stone_stairs", () -> new SanctuaryStoneStairsBlock());
	public static final RegistryObject<Block> SANCTUARY_STONE_WALLS = REGISTRY.register("sanctuary_stone_walls", () -> new SanctuaryStoneWallsBlock());
	/**
	 * Three statue blocks, each with its own class and id. The supplier passes nothing, so nothing
	 * in this file distinguishes one statue from another beyond its class.
	 */
	public static final RegistryObject<Block> SHAPESHIFTER_STATUE = REGISTRY.register("shapeshifter_statue", () -> new ShapeshifterStatueBlock());
	public static final RegistryObject<Block> PLAYER_STATUE = REGISTRY.register("player_statue", () -> new PlayerStatueBlock());
	public static final RegistryObject<Block> MORPHROG_STATUE = REGISTRY.register("morphrog_statue", () -> new MorphrogStatueBlock());
	/**
	 * The hollow log and branch are hidewood entries declared apart from the rest of that set.
	 * Their paths start with hollow_hidewood and hidewood, so a search by prefix finds only the
	 * branch.
	 */
	public static final RegistryObject<Block> HOLLOW_HIDEWOOD_LOG = REGISTRY.register("hollow_hidewood_log", () -> new HollowHidewoodLogBlock());
	public static final RegistryObject<Block> HIDEWOOD_BRANCH = REGISTRY.register("hidewood_branch", () -> new HidewoodBranchBlock());
	public static final RegistryObject<Block> REGULAR_GRAVE = REGISTRY.register("regular_grave", () -> new RegularGraveBlock());
	/**
	 * Numbered gravel bags, sharp gravestones and child drawings nearby follow the same rule as
	 * the puffballs: each number or suffix is a separate registered block.
	 */
	public static final RegistryObject<Block> GRAVEL_BAG_1 = REGISTRY.register("gravel_bag_1", () -> new GravelBag1Block());
	public static final RegistryObject<Block> GRAVEL_BAG_2 = REGISTRY.register("gravel_bag_2", () -> new GravelBag2Block());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> SHARP_GRAVESTONE_1 = REGISTRY.register("sharp_gravestone_1", () -> new SharpGravestone1Block());
	public static final RegistryObject<Block> SHARP_GRAVESTONE_2 = REGISTRY.register("sharp_gravestone_2", () -> new SharpGravestone2Block());
	public static final RegistryObject<Block> CHISELED_GRAVESTONE = REGISTRY.register("chiseled_gravestone", () -> new ChiseledGravestoneBlock());
	public static final RegistryObject<Block> CHILD_DRAWING_FLOWER = REGISTRY.register("child_drawing_flower", () -> new ChildDrawingFlowerBlock());
	public static final RegistryObject<Block> CHILD_DRAWING_HOUSE = REGISTRY.register("child_drawing_house", () -> new ChildDrawingHouseBlock());
	public static final RegistryObject<Block> CHILD_DRAWING_MAN = REGISTRY.register("child_drawing_man", () -> new ChildDrawingManBlock());
	public static final RegistryObject<Block> CHISELED_ACOUSTIC_STONE = REGISTRY.register("chiseled_acoustic_stone", () -> new ChiseledAcousticStoneBlock());
	public static final RegistryObject<Block> MOLD_SPROUT = REGISTRY.register("mold_sprout", () -> new MoldSproutBlock());
	public static final RegistryObject<Block> MONDLE_BLOCK = REGISTRY.register("mondle_block", () -> new MondleBlockBlock());
	/**
	 * The piano uses the same no-argument supplier as the simple blocks. Any extra behaviour it
	 * has lives in PianoBlock, not in how it is registered.
	 */
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> SOUND_CRYSTAL_BLOCK = REGISTRY.register("sound_crystal_block", () -> new SoundCrystalBlockBlock());
	/**
	 * The three saplings are declared together, away from their wood sets. Declaration position
	 * has no effect on the id or on when Forge runs each supplier relative to its wood.
	 */
	public static final RegistryObject<Block> TONE_SPRUCE_SAPLING = REGISTRY.register("tone_spruce_sapling", () -> new ToneSpruceSaplingBlock());
	public static final RegistryObject<Block> HIDEWOOD_SAPLING = REGISTRY.register("hidewood_sapling", () -> new HidewoodSaplingBlock());
	public static final RegistryObject<Block> UNDERWILLOW_SAPLING = REGISTRY.register("underwillow_sapling", () -> new UnderwillowSaplingBlock());
	/**
	 * Two ores, each named after its host stone family (den and acoustic). They are ordinary
	 * entries with no link here to those stone blocks.
	 */
	public static final RegistryObject<Block> DEN_GOLD_ORE = REGISTRY.register("den_gold_ore", () -> new DenGoldOreBlock());
	public static final RegistryObject<Block> ACOUSTIC_COPPER_ORE = REGISTRY.register("acoustic_copper_ore", () -> new AcousticCopperOreBlock());
	/**
	 * Three styrofoam forms are separate ids. Their paths do not share a single prefix
	 * (styrofoam_block, styrofoam_bricks, smooth_styrofoam), so a search by prefix will miss
	 * smooth_styrofoam.
	 */
	public static final RegistryObject<Block> STYROFOAM_BLOCK = REGISTRY.register("styrofoam_block", () -> new StyrofoamBlockBlock());
	public static final RegistryObject<Block> STYROFOAM_BRICKS = REGISTRY.register("styrofoam_bricks", () -> new StyrofoamBricksBlock());
	public static final RegistryObject<Block> SMOOTH_STYROFOAM = REGISTRY.register("smooth_styrofoam", () -> new SmoothStyrofoamBlock());
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> new RubberBlockBlock());
	/**
	 * Goal flags 1 to 3 are separate blocks, so a flag's number is fixed by which block sits at a
	 * position, not by a state value.
	 */
	public static final RegistryObject<Block> GOAL_FLAG_1 = REGISTRY.register("goal_flag_1", () -> new GoalFlag1Block());
	public static final RegistryObject<Block> GOAL_FLAG_2 = REGISTRY.register("goal_flag_2", () -> new GoalFlag2Block());
	public static final RegistryObject<Block> GOAL_FLAG_3 = REGISTRY.register("goal_flag_3", () -> new GoalFlag3Block());
	public static final RegistryObject<Block> CELEBRATOR = REGISTRY.register("celebrator", () -> new CelebratorBlock());
	/**
	 * The score counter digits 0 to 9 are ten separate blocks, and the digit is part of the path.
	 * This class offers no indexed lookup, so showing digit 7 means choosing SCORE_COUNTER_7,
	 * whose id is stories_of_below:score_counter_7.
	 */
	public static final RegistryObject<Block> SCORE_COUNTER_0 = REGISTRY.register("score_counter_0", () -> new ScoreCounter0Block());
	public static final RegistryObject<Block> SCORE_COUNTER_1 = REGISTRY.register("score_counter_1", () -> new ScoreCounter1Block());
	public static final RegistryObject<Block> SCORE_COUNTER_2 = REGISTRY.register("score_counter_2", () -> new ScoreCounter2Block());
	public static final RegistryObject<Block> SCORE_COUNTER_3 = REGISTRY.register("score_counter_3", () -> new ScoreCounter3Block());
	public static final RegistryObject<Block> SCORE_COUNTER_4 = REGISTRY.register("score_counter_4", () -> new ScoreCounter4Block());
	public static final RegistryObject<Block> SCORE_COUNTER_5 = REGISTRY.register("score_counter_5", () -> new ScoreCounter5Block());
	public static final RegistryObject<Block> SCORE_COUNTER_6 = REGISTRY.register("score_counter_6", () -> new ScoreCounter6Block());
	public static final RegistryObject<Block> SCORE_COUNTER_7 = REGISTRY.register("score_counter_7", () -> new ScoreCounter7Block());
	public static final RegistryObject<Block> SCORE_COUNTER_8 = REGISTRY.register("score_counter_8", () -> new ScoreCounter8Block());
	/**
	 * Last of the ten counter entries. Adding an eleventh value would need a new path such as
	 * score_counter_10, since this file has no numeric property that could hold it.
	 */
	public static final RegistryObject<Block> SCORE_COUNTER_9 = REGISTRY.register("score_counter_9", () -> new ScoreCounter9Block());
	/**
	 * The acoustic door pieces (part, left, right, corner, corner top, the unbreak parts and the
	 * open forms declared below) are each their own block. An open and a closed piece differ by
	 * block, not by a state value.
	 */
	public static final RegistryObject<Block> ACOUSTIC_DOOR_PART = REGISTRY.register("acoustic_door_part", () -> new AcousticDoorPartBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_LEFT = REGISTRY.register("acoustic_door_left", () -> new AcousticDoorLeftBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_RIGHT = REGISTRY.register("acoustic_door_right", () -> new AcousticDoorRightBlock());
	/**
	 * The buried landmine is a separate block from the plain one, so switching between the two
	 * forms means replacing one block with the other.
	 */
	public static final RegistryObject<Block> REDSTONE_LANDMINE = REGISTRY.register("redstone_landmine", () -> new RedstoneLandmineBlock());
	public static final RegistryObject<Block> REDSTONE_LANDMINE_BURIED = REGISTRY.register("redstone_landmine_buried", () -> new RedstoneLandmineBuriedBlock());
	/**
	 * The pedestal and its empty form are two ids. Which one sits in the world is the only thing
	 * that records the difference, as nothing in these registrations stores it.
	 */
	public static final RegistryObject<Block> DRAGON_SPEAR_PEDESTAL = REGISTRY.register("dragon_spear_pedestal", () -> new DragonSpearPedestalBlock());
	public static final RegistryObject<Block> DRAGON_SPEAR_PEDESTAL_EMPTY = REGISTRY.register("dragon_spear_pedestal_empty", () -> new DragonSpearPedestalEmptyBlock());
	/**
	 * The encoder and reader are registered here, and the reader's open form is declared a few
	 * entries later. The open form's path and class carry an _open or Open suffix, following the
	 * pattern of the door pieces.
	 */
	public static final RegistryObject<Block> KEY_ENCODER = REGISTRY.register("key_encoder", () -> new KeyEncoderBlock());
	public static final RegistryObject<Block> KEY_READER = REGISTRY.register("key_reader", () -> new KeyReaderBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_CORNER = REGISTRY.register("acoustic_door_corner", () -> new AcousticDoorCornerBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_CORNER_TOP = REGISTRY.register("acoustic_door_corner_top", () -> new AcousticDoorCornerTopBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_PART_UNBREAK = REGISTRY.register("acoustic_door_part_unbreak", () -> new AcousticDoorPartUnbreakBlock());
	/**
	 * The call is wrapped over two lines only because of its length. It registers
	 * acoustic_door_part_unbreak_open in the same way as every other entry.
	 */
	public static final RegistryObject<Block> ACOUSTIC_DOOR_PART_UNBREAK_OPEN = REGISTRY.register("acoustic_door_part_unbreak_open",
			() -> new AcousticDoorPartUnbreakOpenBlock());
	/**
	 * KEY_READER_OPEN is registered independently of KEY_READER. Both handles resolve only after
	 * block registration, like every other field in this class.
	 */
	public static final RegistryObject<Block> KEY_READER_OPEN = REGISTRY.register("key_reader_open", () -> new KeyReaderOpenBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_CORNER_OPEN = REGISTRY.register("acoustic_door_corner_open", () -> new AcousticDoorCornerOpenBlock());
	public static final RegistryObject<Block> ACOUSTIC_DOOR_CORNER_TOP_OPEN = REGISTRY.register("acoustic_door_corner_top_open", () -> new AcousticDoorCornerTopOpenBlock());
	/**
	 * The stringed and threaded acoustic stones are separate entries declared apart from each
	 * other. Both are independent of the base ACOUSTIC_STONE registration.
	 */
	public static final RegistryObject<Block> ACOUSTIC_STONE_STRINGED = REGISTRY.register("acoustic_stone_stringed", () -> new AcousticStoneStringedBlock());
	public static final RegistryObject<Block> PRIZE_BOX = REGISTRY.register("prize_box", () -> new PrizeBoxBlock());
	public static final RegistryObject<Block> WARMETAL_BLOCK = REGISTRY.register("warmetal_block", () -> new WarmetalBlockBlock());
	/**
	 * A single entry. Whatever the reader does is set up in MusicReaderBlock, since the supplier
	 * passes no arguments.
	 */
	public static final RegistryObject<Block> MUSIC_READER = REGISTRY.register("music_reader", () -> new MusicReaderBlock());
	public static final RegistryObject<Block> ACOUSTIC_STONE_THREADED = REGISTRY.register("acoustic_stone_threaded", () -> new AcousticStoneThreadedBlock());
	public static final RegistryObject<Block> COLOR_WHEEL = REGISTRY.register("color_wheel", () -> new ColorWheelBlock());
	/**
	 * The small and big clusters are two distinct blocks that differ in path and class. They sit
	 * beside SOUND_CRYSTAL_BLOCK only by name, not by any registry link.
	 */
	public static final RegistryObject<Block> SOUND_CRYSTAL_CLUSTER_SMALL = REGISTRY.register("sound_crystal_cluster_small", () -> new SoundCrystalClusterSmallBlock());
	public static final RegistryObject<Block> SOUND_CRYSTAL_CLUSTER_BIG = REGISTRY.register("sound_crystal_cluster_big", () -> new SoundCrystalClusterBigBlock());
	public static final RegistryObject<Block> FOREST_GRASS_OVERGROWN = REGISTRY.register("forest_grass_overgrown", () -> new ForestGrassOvergrownBlock());
	/**
	 * The phantom nest and lamp are independent registrations that share only a name prefix.
	 */
	public static final RegistryObject<Block> PHANTOM_NEST = REGISTRY.register("phantom_nest", () -> new PhantomNestBlock());
	public static final RegistryObject<Block> PHANTOM_LAMP = REGISTRY.register("phantom_lamp", () -> new PhantomLampBlock());
	public static final RegistryObject<Block> ASSEMBLY_BLOCK = REGISTRY.register("assembly_block", () -> new AssemblyBlockBlock());
	/**
	 * Three golem remains entries: sentinel, destroyer and a used form. Each gets its own id, and
	 * the used entry's path drops the sentinel or destroyer word.
	 */
	public static final RegistryObject<Block> GOLEM_SENTINEL_REMAINS = REGISTRY.register("golem_sentinel_remains", () -> new GolemSentinelRemainsBlock());
	public static final RegistryObject<Block> GOLEM_REMAINS_USED = REGISTRY.register("golem_remains_used", () -> new GolemRemainsUsedBlock());
	public static final RegistryObject<Block> GOLEM_DESTROYER_REMAINS = REGISTRY.register("golem_destroyer_remains", () -> new GolemDestroyerRemainsBlock());
	/**
	 * Violin stands come in four variants whose paths end in nothing, _b, _v and _bv. In the class
	 * names the suffix letters are upper case, as in ViolinStandBVBlock.
	 */
	public static final RegistryObject<Block> VIOLIN_STAND = REGISTRY.register("violin_stand", () -> new ViolinStandBlock());
	public static final RegistryObject<Block> VIOLIN_STAND_B = REGISTRY.register("violin_stand_b", () -> new ViolinStandBBlock());
	public static final RegistryObject<Block> VIOLIN_STAND_V = REGISTRY.register("violin_stand_v", () -> new ViolinStandVBlock());
	public static final RegistryObject<Block> VIOLIN_STAND_BV = REGISTRY.register("violin_stand_bv", () -> new ViolinStandBVBlock());
	/**
	 * The viola stands repeat the violin set's four suffixes under their own paths and classes.
	 */
	public static final RegistryObject<Block> VIOLA_STAND = REGISTRY.register("viola_stand", () -> new ViolaStandBlock());
	public static final RegistryObject<Block> VIOLA_STAND_B = REGISTRY.register("viola_stand_b", () -> new ViolaStandBBlock());
	public static final RegistryObject<Block> VIOLA_STAND_V = REGISTRY.register("viola_stand_v", () -> new ViolaStandVBlock());
	public static final RegistryObject<Block> VIOLA_STAND_BV = REGISTRY.register("viola_stand_bv", () -> new ViolaStandBVBlock());
	public static final RegistryObject<Block> DAYTIME_PANEL = REGISTRY.register("daytime_panel", () -> new DaytimePanelBlock());
	/**
	 * The motor and its spawn block are separate ids. The second path ends in spawn_block, so its
	 * class name ends in BlockBlock like the other paths ending in block.
	 */
	public static final RegistryObject<Block> GUARDIAN_MOTOR = REGISTRY.register("guardian_motor", () -> new GuardianMotorBlock());
	/**
	 * This is the last entry. A new block can go anywhere after REGISTRY, but its path must not
	 * repeat any path above, because a duplicate makes register throw while the class initializes.
	 */
	public static final RegistryObject<Block> GUARDIAN_MOTOR_SPAWN_BLOCK = REGISTRY.register("guardian_motor_spawn_block", () -> new GuardianMotorSpawnBlockBlock());
}

/*
 * Builds the mod's item set on one Forge DeferredRegister, holding each item as a static
 * RegistryObject whose supplier runs only when Forge fires item registration. Block items go
 * through the block() and doubleBlock() helpers, which reuse the block's registry name. Standalone
 * items, spawn eggs, armor pieces and six entries built from display item classes are registered
 * inline, each with its own name and constructor. Other code reaches an item through its field,
 * and get() on that field works only after registration has run. On the physical client,
 * clientLoad later gives the shredding shield a blocking model property.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.block.display.ColorWheelDisplayItem;
import net.mcreator.storiesofbelow.block.display.FireflyLightDisplayItem;
import net.mcreator.storiesofbelow.block.display.PhantomLampDisplayItem;
import net.mcreator.storiesofbelow.block.display.PhantomNestDisplayItem;
import net.mcreator.storiesofbelow.block.display.PrizeBoxDisplayItem;
import net.mcreator.storiesofbelow.block.display.RedstoneLandmineDisplayItem;
import net.mcreator.storiesofbelow.item.ArrowEffectPatternItem;
import net.mcreator.storiesofbelow.item.BlindingPouchItem;
import net.mcreator.storiesofbelow.item.BonebushFragmentItem;
import net.mcreator.storiesofbelow.item.BonebushRaftItemItem;
import net.mcreator.storiesofbelow.item.BrownSugarItem;
import net.mcreator.storiesofbelow.item.BundleOnAStickItem;
import net.mcreator.storiesofbelow.item.CardboardScrapsItem;
import net.mcreator.storiesofbelow.item.CelloBowItem;
import net.mcreator.storiesofbelow.item.CelloItem;
import net.mcreator.storiesofbelow.item.ChessBishopBlackItemItem;
import net.mcreator.storiesofbelow.item.ChessBishopWhiteItemItem;
import net.mcreator.storiesofbelow.item.ChessKingBlackItemItem;
import net.mcreator.storiesofbelow.item.ChessKingWhiteItemItem;
import net.mcreator.storiesofbelow.item.ChessKnightBlackItemItem;
import net.mcreator.storiesofbelow.item.ChessKnightWhiteItemItem;
import net.mcreator.storiesofbelow.item.ChessPawnBlackItemItem;
import net.mcreator.storiesofbelow.item.ChessPawnWhiteItemItem;
import net.mcreator.storiesofbelow.item.ChessQueenBlackItemItem;
import net.mcreator.storiesofbelow.item.ChessQueenWhiteItemItem;
import net.mcreator.storiesofbelow.item.ChessRookBlackItemItem;
import net.mcreator.storiesofbelow.item.ChessRookWhiteItemItem;
import net.mcreator.storiesofbelow.item.ChromabirdEggItem;
import net.mcreator.storiesofbelow.item.ChromabirdEggshellItem;
import net.mcreator.storiesofbelow.item.ChromaticFeatherItem;
import net.mcreator.storiesofbelow.item.CombatDummyItemItem;
import net.mcreator.storiesofbelow.item.CombatEffectPatternItem;
import net.mcreator.storiesofbelow.item.CombatProwess1Item;
import net.mcreator.storiesofbelow.item.CombatProwess2Item;
import net.mcreator.storiesofbelow.item.CombatProwess3Item;
import net.mcreator.storiesofbelow.item.CombatProwess4Item;
import net.mcreator.storiesofbelow.item.CompositionPaperItem;
import net.mcreator.storiesofbelow.item.ConversionSeedItem;
import net.mcreator.storiesofbelow.item.CookedChromabirdEggItem;
import net.mcreator.storiesofbelow.item.CookedPuffballItem;
import net.mcreator.storiesofbelow.item.CrystalBlasterItem;
import net.mcreator.storiesofbelow.item.DeceitfulNerveItem;
import net.mcreator.storiesofbelow.item.DiceItem;
import net.mcreator.storiesofbelow.item.DiceRolled1Item;
import net.mcreator.storiesofbelow.item.DiceRolled2Item;
import net.mcreator.storiesofbelow.item.DiceRolled3Item;
import net.mcreator.storiesofbelow.item.DiceRolled4Item;
import net.mcreator.storiesofbelow.item.DiceRolled5Item;
import net.mcreator.storiesofbelow.item.DiceRolled6Item;
import net.mcreator.storiesofbelow.item.DoubleBassBowItem;
import net.mcreator.storiesofbelow.item.DoubleBassItem;
import net.mcreator.storiesofbelow.item.DragonSlayingSpearItem;
import net.mcreator.storiesofbelow.item.DroppletPetItemItem;
import net.mcreator.storiesofbelow.item.EyeOfDeceptionItem;
import net.mcreator.storiesofbelow.item.FireflyLanternItem;
import net.mcreator.storiesofbelow.item.FlamingoFloatieItemItem;
import net.mcreator.storiesofbelow.item.FloatingRubberItem;
import net.mcreator.storiesofbelow.item.GolemRedcoreAccelerationItem;
import net.mcreator.storiesofbelow.item.GolemRedcoreExplosionItem;
import net.mcreator.storiesofbelow.item.GriefItem;
import net.mcreator.storiesofbelow.item.GriefSwirlItem;
import net.mcreator.storiesofbelow.item.HeavyHammerActivatedItem;
import net.mcreator.storiesofbelow.item.HeavyHammerItem;
import net.mcreator.storiesofbelow.item.HidewoodBoatItemItem;
import net.mcreator.storiesofbelow.item.HoldingStickItem;
import net.mcreator.storiesofbelow.item.HuntersBowItem;
import net.mcreator.storiesofbelow.item.ItemEffectPatternItem;
import net.mcreator.storiesofbelow.item.LifeEffectPatternItem;
import net.mcreator.storiesofbelow.item.LiquidSoundItem;
import net.mcreator.storiesofbelow.item.LongHalbardActivatedItem;
import net.mcreator.storiesofbelow.item.LongHalbardItem;
import net.mcreator.storiesofbelow.item.MechanicalToyPartItem;
import net.mcreator.storiesofbelow.item.MondleOnAStickItem;
import net.mcreator.storiesofbelow.item.MorphrogFabricItem;
import net.mcreator.storiesofbelow.item.MorphrogOnesieCombatItem;
import net.mcreator.storiesofbelow.item.MorphrogOnesieItem;
import net.mcreator.storiesofbelow.item.NerveBallItem;
import net.mcreator.storiesofbelow.item.NervePileItem;
import net.mcreator.storiesofbelow.item.PhantomCoreItem;
import net.mcreator.storiesofbelow.item.PianoKeyboardItem;
import net.mcreator.storiesofbelow.item.PlaceholderItem;
import net.mcreator.storiesofbelow.item.PlayerDollItemItem;
import net.mcreator.storiesofbelow.item.PliersItem;
import net.mcreator.storiesofbelow.item.PolymetalItem;
import net.mcreator.storiesofbelow.item.PolyneralItem;
import net.mcreator.storiesofbelow.item.PolytoolAxeItem;
import net.mcreator.storiesofbelow.item.PolytoolHoeItem;
import net.mcreator.storiesofbelow.item.PolytoolPickaxeItem;
import net.mcreator.storiesofbelow.item.PolytoolShovelItem;
import net.mcreator.storiesofbelow.item.PolytoolSwordItem;
import net.mcreator.storiesofbelow.item.PuffballItemItem;
import net.mcreator.storiesofbelow.item.RedstoneBombWeaponItem;
import net.mcreator.storiesofbelow.item.RedstoneSpeedChargeItem;
import net.mcreator.storiesofbelow.item.ReedSheetItem;
import net.mcreator.storiesofbelow.item.RemnantAxeItem;
import net.mcreator.storiesofbelow.item.RottenMealItem;
import net.mcreator.storiesofbelow.item.RulerOfTheCheckerboardItem;
import net.mcreator.storiesofbelow.item.RusterItem;
import net.mcreator.storiesofbelow.item.SearingGloveItem;
import net.mcreator.storiesofbelow.item.ShapeshifurHairballItem;
import net.mcreator.storiesofbelow.item.SheetMusicCelloItem;
import net.mcreator.storiesofbelow.item.SheetMusicDoubleBassItem;
import net.mcreator.storiesofbelow.item.SheetMusicPianoItem;
import net.mcreator.storiesofbelow.item.SheetMusicViolaItem;
import net.mcreator.storiesofbelow.item.SheetMusicViolinItem;
import net.mcreator.storiesofbelow.item.ShreddingShieldItem;
import net.mcreator.storiesofbelow.item.SoldierArmorItem;
import net.mcreator.storiesofbelow.item.SoundCrystalItem;
import net.mcreator.storiesofbelow.item.SoundKeyItem;
import net.mcreator.storiesofbelow.item.StainedSwordItem;
import net.mcreator.storiesofbelow.item.StarvingWolfFangItem;
import net.mcreator.storiesofbelow.item.StyrofoamItem;
import net.mcreator.storiesofbelow.item.SwiftDaggerActivatedItem;
import net.mcreator.storiesofbelow.item.SwiftDaggerItem;
import net.mcreator.storiesofbelow.item.TireFloatieItemItem;
import net.mcreator.storiesofbelow.item.ToyCarItemItem;
import net.mcreator.storiesofbelow.item.TuningForkItem;
import net.mcreator.storiesofbelow.item.UndeadFishToothItem;
import net.mcreator.storiesofbelow.item.UnderdragonLungsItem;
import net.mcreator.storiesofbelow.item.ViolaBlueprintItem;
import net.mcreator.storiesofbelow.item.ViolaBowItem;
import net.mcreator.storiesofbelow.item.ViolaItem;
import net.mcreator.storiesofbelow.item.ViolinBlueprintItem;
import net.mcreator.storiesofbelow.item.ViolinBowItem;
import net.mcreator.storiesofbelow.item.ViolinItem;
import net.mcreator.storiesofbelow.item.WarmetalIngotItem;
import net.mcreator.storiesofbelow.item.WarmetalScrapItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StoriesOfBelowModItems {
	// The one register every field below adds to, bound to Forge's item registry under the
	// stories_of_below namespace. It must stay the first static field. Static initialisers run in
	// textual order, and each later field calls REGISTRY.register, so moving this line below them
	// would leave REGISTRY null when they run. Each name becomes stories_of_below:<name>, so a
	// name must be a valid lowercase resource path. Names must also not repeat within this
	// register, because Forge's DeferredRegister rejects a second entry under the same name.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stories_of_below");
	// First use of block(). At class load it reads only the block's id, which a RegistryObject
	// knows from the moment it is created; the BlockItem itself is built later inside the
	// supplier. Reading StoriesOfBelowModBlocks.GRAVESTONE here makes the JVM initialise
	// StoriesOfBelowModBlocks before this field finishes, so the block RegistryObjects already
	// exist when getId() is called on them.
	public static final RegistryObject<Item> GRAVESTONE = block(StoriesOfBelowModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> FOREST_SOIL = block(StoriesOfBelowModBlocks.FOREST_SOIL);
	public static final RegistryObject<Item> DEN_STONE = block(StoriesOfBelowModBlocks.DEN_STONE);
	public static final RegistryObject<Item> ACOUSTIC_STONE = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE);
	// CARDBOARD's item is a plain BlockItem, separate from the standalone CARDBOARD_SCRAPS item
	// two lines down; the two share nothing but part of their names.
	public static final RegistryObject<Item> CARDBOARD = block(StoriesOfBelowModBlocks.CARDBOARD);
	public static final RegistryObject<Item> DEN_BUSH = block(StoriesOfBelowModBlocks.DEN_BUSH);
	public static final RegistryObject<Item> DEN_COBBLESTONE = block(StoriesOfBelowModBlocks.DEN_COBBLESTONE);
	public static final RegistryObject<Item> DEN_STONE_BRICKS = block(StoriesOfBelowModBlocks.DEN_STONE_BRICKS);
	public static final RegistryObject<Item> ACOUSTIC_COBBLESTONE = block(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE);
	public static final RegistryObject<Item> ACOUSTIC_STONE_BRICKS = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_GRAVESTONE = block(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE);
	public static final RegistryObject<Item> GRAVESTONE_BRICKS = block(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS);
	// Standalone items like this one are registered under a literal name, with a supplier that
	// calls the item class's no-argument constructor. Stack size, durability and behaviour
	// therefore live in CardboardScrapsItem, not here. The literal is the registry id: changing it
	// changes stories_of_below:cardboard_scraps, and saved stacks, recipes or tags that name the
	// old id no longer match this item.
	public static final RegistryObject<Item> CARDBOARD_SCRAPS = REGISTRY.register("cardboard_scraps", () -> new CardboardScrapsItem());
	// Every hidewood entry in this file goes through block() except HIDEWOOD_DOOR, which uses
	// doubleBlock(); HIDEWOOD_TRAPDOOR, HIDEWOOD_BRANCH, HOLLOW_HIDEWOOD_LOG and HIDEWOOD_SAPLING,
	// registered further down, also stay on block().
	public static final RegistryObject<Item> HIDEWOOD_STAIRS = block(StoriesOfBelowModBlocks.HIDEWOOD_STAIRS);
	public static final RegistryObject<Item> HIDEWOOD_PLANKS = block(StoriesOfBelowModBlocks.HIDEWOOD_PLANKS);
	public static final RegistryObject<Item> HIDEWOOD_LOG = block(StoriesOfBelowModBlocks.HIDEWOOD_LOG);
	public static final RegistryObject<Item> HIDEWOOD_LEAVES = block(StoriesOfBelowModBlocks.HIDEWOOD_LEAVES);
	public static final RegistryObject<Item> HIDEWOOD_SLAB = block(StoriesOfBelowModBlocks.HIDEWOOD_SLAB);
	// Slab and stair items take the same block() path as full blocks. The item is a plain
	// BlockItem, so any placement that differs from a full block, such as two slabs merging, has
	// to come from the block class in StoriesOfBelowModBlocks, not from anything here.
	public static final RegistryObject<Item> ACOUSTIC_COBBLESTONE_SLABS = block(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE_SLABS);
	public static final RegistryObject<Item> ACOUSTIC_STONE_SLABS = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_SLABS);
	public static final RegistryObject<Item> ACOUSTIC_STONE_BRICKS_SLABS = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> ACOUSTIC_COBBLESTONE_STAIRS = block(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ACOUSTIC_STONE_STAIRS = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_STAIRS);
	public static final RegistryObject<Item> ACOUSTIC_STONE_BRICKS_STAIRS = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRAVESTONE_SLABS = block(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE_SLABS);
	public static final RegistryObject<Item> COBBLED_GRAVESTONE_STAIRS = block(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE_STAIRS);
	// The gravestone family repeats the acoustic and den pattern: base stone, cobbled and bricks,
	// each with slab and stair items. Every one of them is a separate block registry entry, so
	// every one needs its own item line.
	public static final RegistryObject<Item> GRAVESTONE_SLABS = block(StoriesOfBelowModBlocks.GRAVESTONE_SLABS);
	public static final RegistryObject<Item> GRAVESTONE_STAIRS = block(StoriesOfBelowModBlocks.GRAVESTONE_STAIRS);
	public static final RegistryObject<Item> GRAVESTONE_BRICKS_SLABS = block(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS_SLABS);
	public static final RegistryObject<Item> GRAVESTONE_BRICKS_STAIRS = block(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEN_COBBLESTONE_SLABS = block(StoriesOfBelowModBlocks.DEN_COBBLESTONE_SLABS);
	public static final RegistryObject<Item> DEN_STONE_SLABS = block(StoriesOfBelowModBlocks.DEN_STONE_SLABS);
	public static final RegistryObject<Item> DEN_STONE_BRICKS_SLABS = block(StoriesOfBelowModBlocks.DEN_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> DEN_COBBLESTONE_STAIRS = block(StoriesOfBelowModBlocks.DEN_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DEN_STONE_STAIRS = block(StoriesOfBelowModBlocks.DEN_STONE_STAIRS);
	public static final RegistryObject<Item> DEN_STONE_BRICKS_STAIRS = block(StoriesOfBelowModBlocks.DEN_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CARDBOARD_SLABS = block(StoriesOfBelowModBlocks.CARDBOARD_SLABS);
	public static final RegistryObject<Item> CARDBOARD_STAIRS = block(StoriesOfBelowModBlocks.CARDBOARD_STAIRS);
	// Fence, gate, pressure plate and button items are plain BlockItems too. Entries enter the
	// register in field order, so their position among unrelated blocks only affects registration
	// order and nothing else.
	public static final RegistryObject<Item> HIDEWOOD_FENCE = block(StoriesOfBelowModBlocks.HIDEWOOD_FENCE);
	public static final RegistryObject<Item> HIDEWOOD_FENCE_GATE = block(StoriesOfBelowModBlocks.HIDEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HIDEWOOD_PRESSURE_PLATE = block(StoriesOfBelowModBlocks.HIDEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIDEWOOD_BUTTON = block(StoriesOfBelowModBlocks.HIDEWOOD_BUTTON);
	public static final RegistryObject<Item> HIDEWOOD_LOG_STRIPPED = block(StoriesOfBelowModBlocks.HIDEWOOD_LOG_STRIPPED);
	public static final RegistryObject<Item> HIDEWOOD = block(StoriesOfBelowModBlocks.HIDEWOOD);
	public static final RegistryObject<Item> HIDEWOOD_STRIPPED = block(StoriesOfBelowModBlocks.HIDEWOOD_STRIPPED);
	// Spawn eggs are built inline as ForgeSpawnEggItem. The first argument is the entity's
	// RegistryObject, passed as a Supplier, so the entity type is resolved later rather than at
	// class load, before entities are registered. The two ints are the egg's base and spot colours
	// as signed ints. They pass through unchanged, so editing them only retints the egg. Each egg
	// gets its own fresh Item.Properties.
	public static final RegistryObject<Item> SHAPESHIFTER_SPAWN_EGG = REGISTRY.register("shapeshifter_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.SHAPESHIFTER, -13555938, -10463415, new Item.Properties()));
	public static final RegistryObject<Item> HIDEWOOD_TRAPDOOR = block(StoriesOfBelowModBlocks.HIDEWOOD_TRAPDOOR);
	// The NOTE egg's spot colour is the same int as REMNANT_SOLDIER's base colour further down.
	// Eggs may share colour values, since each egg reads only its own pair.
	public static final RegistryObject<Item> NOTE_SPAWN_EGG = REGISTRY.register("note_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.NOTE, -15329770, -14606047, new Item.Properties()));
	// Doors use doubleBlock(), which wraps the block in vanilla's DoubleHighBlockItem instead of
	// BlockItem. That class is meant for blocks that fill two stacked positions. Registering this
	// through block() would still succeed, but the item would lose DoubleHighBlockItem's placement
	// handling for the upper position. HIDEWOOD_DOOR, BLUEBELL, TONE_SPRUCE_DOOR and
	// UNDERWILLOW_DOOR are the four entries on this helper.
	public static final RegistryObject<Item> HIDEWOOD_DOOR = doubleBlock(StoriesOfBelowModBlocks.HIDEWOOD_DOOR);
	// Wall items are plain BlockItems. Walls are registered here only for the cobbled and bricks
	// variants of gravestone, den and acoustic stone, plus cardboard, each as its own block entry.
	public static final RegistryObject<Item> COBBLED_GRAVESTONE_WALLS = block(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE_WALLS);
	public static final RegistryObject<Item> GRAVESTONE_BRICKS_WALLS = block(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS_WALLS);
	public static final RegistryObject<Item> DEN_COBBLESTONE_WALLS = block(StoriesOfBelowModBlocks.DEN_COBBLESTONE_WALLS);
	public static final RegistryObject<Item> DEN_STONE_BRICKS_WALLS = block(StoriesOfBelowModBlocks.DEN_STONE_BRICKS_WALLS);
	public static final RegistryObject<Item> ACOUSTIC_COBBLESTONE_WALLS = block(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE_WALLS);
	public static final RegistryObject<Item> ACOUSTIC_STONE_BRICKS_WALLS = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS_WALLS);
	public static final RegistryObject<Item> CARDBOARD_WALLS = block(StoriesOfBelowModBlocks.CARDBOARD_WALLS);
	// The bloody gravestone family mirrors the plain gravestone family's base, cobbled and bricks
	// blocks with slab and stair items. Each bloody block is a distinct registry id, separate from
	// its plain counterpart.
	public static final RegistryObject<Item> BLOODY_GRAVESTONE = block(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE);
	public static final RegistryObject<Item> BLOODY_COBBLED_GRAVESTONE = block(StoriesOfBelowModBlocks.BLOODY_COBBLED_GRAVESTONE);
	public static final RegistryObject<Item> BLOODY_GRAVESTONE_BRICKS = block(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_BRICKS);
	public static final RegistryObject<Item> BLOODY_GRAVESTONE_SLABS = block(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_SLABS);
	public static final RegistryObject<Item> BLOODY_COBBLED_GRAVESTONE_SLABS = block(StoriesOfBelowModBlocks.BLOODY_COBBLED_GRAVESTONE_SLABS);
	public static final RegistryObject<Item> BLOODY_GRAVESTONE_BRICKS_SLABS = block(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_BRICKS_SLABS);
	public static final RegistryObject<Item> BLOODY_COBBLED_GRAVESTONE_STAIRS = block(StoriesOfBelowModBlocks.BLOODY_COBBLED_GRAVESTONE_STAIRS);
	public static final RegistryObject<Item> BLOODY_GRAVESTONE_STAIRS = block(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_STAIRS);
	public static final RegistryObject<Item> BLOODY_GRAVESTONE_BRICKS_STAIRS = block(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_BRICKS_STAIRS);
	// Field name, registry name and class name need not agree. This entry is stored as
	// grief_bucket but built from GriefItem, and LIQUID_SOUND_BUCKET below does the same with
	// LiquidSoundItem. Code elsewhere should find the item through this field or the grief_bucket
	// id, not through the class name.
	public static final RegistryObject<Item> GRIEF_BUCKET = REGISTRY.register("grief_bucket", () -> new GriefItem());
	// HIDEWOOD_BOAT_ITEM and BONEBUSH_RAFT_ITEM further down are item classes of their own. No
	// block is passed to either, so neither is tied to a block's registry id the way block() items
	// are.
	public static final RegistryObject<Item> HIDEWOOD_BOAT_ITEM = REGISTRY.register("hidewood_boat_item", () -> new HidewoodBoatItemItem());
	// The first stringed instrument item; its bow is a separate registry entry, VIOLIN_BOW,
	// further down, and nothing in this file binds the two.
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	// The swan egg uses the same ForgeSpawnEggItem shape as the other eggs; only the entity
	// supplier and the two colour ints differ.
	public static final RegistryObject<Item> SWAN_SPAWN_EGG = REGISTRY.register("swan_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.SWAN, -1, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_SOUND_BUCKET = REGISTRY.register("liquid_sound_bucket", () -> new LiquidSoundItem());
	// Sixteen coloured plastic blocks follow, each a plain BlockItem under its block's own name.
	// The colour order here differs from the plastic tile and feather block groups further down,
	// so do not assume the groups line up by position.
	public static final RegistryObject<Item> PLASTIC_BLOCK_WHITE = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_WHITE);
	public static final RegistryObject<Item> PLASTIC_BLOCK_BLACK = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_BLACK);
	public static final RegistryObject<Item> PLASTIC_BLOCK_GREEN = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_GREEN);
	public static final RegistryObject<Item> PLASTIC_BLOCK_LIME = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_LIME);
	public static final RegistryObject<Item> PLASTIC_BLOCK_RED = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_RED);
	public static final RegistryObject<Item> PLASTIC_BLOCK_BLUE = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_BLUE);
	public static final RegistryObject<Item> PLASTIC_BLOCK_YELLOW = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_YELLOW);
	public static final RegistryObject<Item> PLASTIC_BLOCK_ORANGE = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_ORANGE);
	public static final RegistryObject<Item> PLASTIC_BLOCK_PINK = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_PINK);
	public static final RegistryObject<Item> PLASTIC_BLOCK_PURPLE = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_PURPLE);
	public static final RegistryObject<Item> PLASTIC_BLOCK_MAGENTA = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_MAGENTA);
	public static final RegistryObject<Item> PLASTIC_BLOCK_BROWN = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_BROWN);
	public static final RegistryObject<Item> PLASTIC_BLOCK_CYAN = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_CYAN);
	public static final RegistryObject<Item> PLASTIC_BLOCK_LIGHT_BLUE = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_LIGHT_BLUE);
	public static final RegistryObject<Item> PLASTIC_BLOCK_GRAY = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_GRAY);
	public static final RegistryObject<Item> PLASTIC_BLOCK_LIGHT_GRAY = block(StoriesOfBelowModBlocks.PLASTIC_BLOCK_LIGHT_GRAY);
	// The three rogue car eggs are interleaved with unrelated entries. The interleaving changes
	// only the order in which entries enter the register.
	public static final RegistryObject<Item> ROGUE_CAR_CREEPER_SPAWN_EGG = REGISTRY.register("rogue_car_creeper_spawn_egg", () -> new ForgeSpawnEggItem(
			StoriesOfBelowModEntities.ROGUE_CAR_CREEPER, -7731192, -14949084, new Item.Properties()));
	// MECHANICAL_TOY_PART, like other standalone items, is built from its class with no arguments;
	// its name string is the only link to assets or recipes.
	public static final RegistryObject<Item> MECHANICAL_TOY_PART = REGISTRY.register("mechanical_toy_part", () -> new MechanicalToyPartItem());
	public static final RegistryObject<Item> ROGUE_CAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("rogue_car_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.ROGUE_CAR_ZOMBIE, -8908270, -13938901, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_MOSS = block(StoriesOfBelowModBlocks.FOREST_MOSS);
	public static final RegistryObject<Item> ROGUE_CAR_SKELETON_SPAWN_EGG = REGISTRY.register("rogue_car_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.ROGUE_CAR_SKELETON, -8191229, -11119018, new Item.Properties()));
	public static final RegistryObject<Item> REMNANT_SOLDIER_SPAWN_EGG = REGISTRY.register("remnant_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.REMNANT_SOLDIER, -14606047, -7566196, new Item.Properties()));
	// Bonebush log and wood are separate block items. BONEBUSH_BRANCH, BONEBUSH_ROOTS and the
	// standalone BONEBUSH_FRAGMENT item are registered further down as independent entries.
	public static final RegistryObject<Item> BONEBUSH_LOG = block(StoriesOfBelowModBlocks.BONEBUSH_LOG);
	public static final RegistryObject<Item> BONEBUSH_WOOD = block(StoriesOfBelowModBlocks.BONEBUSH_WOOD);
	public static final RegistryObject<Item> RUBBER_DUCK_SPAWN_EGG = REGISTRY.register("rubber_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.RUBBER_DUCK, -1318638, -3117284, new Item.Properties()));
	public static final RegistryObject<Item> BONEBUSH_RAFT_ITEM = REGISTRY.register("bonebush_raft_item", () -> new BonebushRaftItemItem());
	// BLUEBELL is the only non-door entry on doubleBlock(), so its item is a DoubleHighBlockItem
	// like the doors. FOREST_GRASS_TALL further down, by contrast, is a plain block() item.
	public static final RegistryObject<Item> BLUEBELL = doubleBlock(StoriesOfBelowModBlocks.BLUEBELL);
	public static final RegistryObject<Item> REMNANT_DIVER_SPAWN_EGG = REGISTRY.register("remnant_diver_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.REMNANT_DIVER, -16777216, -15066598, new Item.Properties()));
	// Sanctuary stone blocks are split across the file: base and mossy here, the pillar and
	// chiseled blocks later, and slabs, stairs and walls near the statues. Each is still a single
	// block() call.
	public static final RegistryObject<Item> SANCTUARY_STONE = block(StoriesOfBelowModBlocks.SANCTUARY_STONE);
	public static final RegistryObject<Item> MOSSY_SANCTUARY_STONE = block(StoriesOfBelowModBlocks.MOSSY_SANCTUARY_STONE);
	// PUFFBALL_1 to PUFFBALL_3 are three block items, one per block entry. The standalone
	// PUFFBALL_ITEM below has its own name and class, and nothing here links it to these blocks.
	public static final RegistryObject<Item> PUFFBALL_1 = block(StoriesOfBelowModBlocks.PUFFBALL_1);
	public static final RegistryObject<Item> PUFFBALL_2 = block(StoriesOfBelowModBlocks.PUFFBALL_2);
	public static final RegistryObject<Item> PUFFBALL_3 = block(StoriesOfBelowModBlocks.PUFFBALL_3);
	public static final RegistryObject<Item> PUFFBALL_ITEM = REGISTRY.register("puffball_item", () -> new PuffballItemItem());
	public static final RegistryObject<Item> FOREST_GRASS = block(StoriesOfBelowModBlocks.FOREST_GRASS);
	public static final RegistryObject<Item> SHIMMERBLOOM = block(StoriesOfBelowModBlocks.SHIMMERBLOOM);
	// Grief dropplet egg; the DROPPLET_PET_ITEM registered later is a standalone item class, not a
	// ForgeSpawnEggItem.
	public static final RegistryObject<Item> GRIEF_DROPPLET_SPAWN_EGG = REGISTRY.register("grief_dropplet_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.GRIEF_DROPPLET, -15395563, -13553359, new Item.Properties()));
	// The grief king grave and its cracked form, further down, are two separate block items; each
	// block state that is its own block needs its own line.
	public static final RegistryObject<Item> GRIEF_KING_GRAVE = block(StoriesOfBelowModBlocks.GRIEF_KING_GRAVE);
	public static final RegistryObject<Item> GRAVE_GRAVEL = block(StoriesOfBelowModBlocks.GRAVE_GRAVEL);
	public static final RegistryObject<Item> GRIEF_MUD = block(StoriesOfBelowModBlocks.GRIEF_MUD);
	// Registered under the id placeholder like any other item, so that name is taken in this
	// namespace and cannot be reused for another entry.
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	// Dusty glass appears as four block items here and further down: plain, broken, reinforced and
	// cleaned. block() maps exactly one block to one item, so each block entry needs its own line.
	public static final RegistryObject<Item> DUSTY_GLASS = block(StoriesOfBelowModBlocks.DUSTY_GLASS);
	public static final RegistryObject<Item> DUSTY_GLASS_BROKEN = block(StoriesOfBelowModBlocks.DUSTY_GLASS_BROKEN);
	public static final RegistryObject<Item> GRIEF_KING_GRAVE_CRACKED = block(StoriesOfBelowModBlocks.GRIEF_KING_GRAVE_CRACKED);
	// The tone spruce wood set: every piece is a block() item except TONE_SPRUCE_DOOR, which uses
	// doubleBlock(). The trapdoor is a one-block item and stays on block().
	public static final RegistryObject<Item> TONE_SPRUCE_LOG = block(StoriesOfBelowModBlocks.TONE_SPRUCE_LOG);
	public static final RegistryObject<Item> TONE_SPRUCE_WOOD = block(StoriesOfBelowModBlocks.TONE_SPRUCE_WOOD);
	public static final RegistryObject<Item> TONE_SPRUCE_PLANKS = block(StoriesOfBelowModBlocks.TONE_SPRUCE_PLANKS);
	public static final RegistryObject<Item> TONE_SPRUCE_STAIRS = block(StoriesOfBelowModBlocks.TONE_SPRUCE_STAIRS);
	public static final RegistryObject<Item> TONE_SPRUCE_SLAB = block(StoriesOfBelowModBlocks.TONE_SPRUCE_SLAB);
	public static final RegistryObject<Item> TONE_SPRUCE_BUTTON = block(StoriesOfBelowModBlocks.TONE_SPRUCE_BUTTON);
	public static final RegistryObject<Item> TONE_SPRUCE_FENCE = block(StoriesOfBelowModBlocks.TONE_SPRUCE_FENCE);
	public static final RegistryObject<Item> TONE_SPRUCE_FENCE_GATE = block(StoriesOfBelowModBlocks.TONE_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> TONE_SPRUCE_PRESSURE_PLATE = block(StoriesOfBelowModBlocks.TONE_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TONE_SPRUCE_TRAPDOOR = block(StoriesOfBelowModBlocks.TONE_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> TONE_SPRUCE_DOOR = doubleBlock(StoriesOfBelowModBlocks.TONE_SPRUCE_DOOR);
	public static final RegistryObject<Item> TONE_SPRUCE_LOG_STRIPPED = block(StoriesOfBelowModBlocks.TONE_SPRUCE_LOG_STRIPPED);
	public static final RegistryObject<Item> TONE_SPRUCE_WOOD_STRIPPED = block(StoriesOfBelowModBlocks.TONE_SPRUCE_WOOD_STRIPPED);
	public static final RegistryObject<Item> TONE_SPRUCE_LEAVES = block(StoriesOfBelowModBlocks.TONE_SPRUCE_LEAVES);
	// The underwillow set follows the tone spruce pattern, but its trapdoor and door are
	// registered further down, the door through doubleBlock().
	public static final RegistryObject<Item> UNDERWILLOW_LOG = block(StoriesOfBelowModBlocks.UNDERWILLOW_LOG);
	public static final RegistryObject<Item> UNDERWILLOW_WOOD = block(StoriesOfBelowModBlocks.UNDERWILLOW_WOOD);
	public static final RegistryObject<Item> UNDERWILLOW_PLANKS = block(StoriesOfBelowModBlocks.UNDERWILLOW_PLANKS);
	public static final RegistryObject<Item> UNDERWILLOW_STAIRS = block(StoriesOfBelowModBlocks.UNDERWILLOW_STAIRS);
	public static final RegistryObject<Item> UNDERWILLOW_SLAB = block(StoriesOfBelowModBlocks.UNDERWILLOW_SLAB);
	public static final RegistryObject<Item> UNDERWILLOW_FENCE = block(StoriesOfBelowModBlocks.UNDERWILLOW_FENCE);
	public static final RegistryObject<Item> UNDERWILLOW_FENCE_GATE = block(StoriesOfBelowModBlocks.UNDERWILLOW_FENCE_GATE);
	public static final RegistryObject<Item> UNDERWILLOW_BUTTON = block(StoriesOfBelowModBlocks.UNDERWILLOW_BUTTON);
	public static final RegistryObject<Item> UNDERWILLOW_PRESSURE_PLATE = block(StoriesOfBelowModBlocks.UNDERWILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> UNDERWILLOW_LOG_STRIPPED = block(StoriesOfBelowModBlocks.UNDERWILLOW_LOG_STRIPPED);
	public static final RegistryObject<Item> UNDERWILLOW_WOOD_STRIPPED = block(StoriesOfBelowModBlocks.UNDERWILLOW_WOOD_STRIPPED);
	public static final RegistryObject<Item> UNDERWILLOW_LEAVES = block(StoriesOfBelowModBlocks.UNDERWILLOW_LEAVES);
	// STRINGFIBERS is a block item taking its block's name as is; the plain block() path applies.
	public static final RegistryObject<Item> STRINGFIBERS = block(StoriesOfBelowModBlocks.STRINGFIBERS);
	// Sixteen plastic tile colours, each a plain BlockItem, registered independently of the
	// plastic block group above.
	public static final RegistryObject<Item> PLASTIC_TILE_WHITE = block(StoriesOfBelowModBlocks.PLASTIC_TILE_WHITE);
	public static final RegistryObject<Item> PLASTIC_TILE_BLACK = block(StoriesOfBelowModBlocks.PLASTIC_TILE_BLACK);
	public static final RegistryObject<Item> PLASTIC_TILE_GRAY = block(StoriesOfBelowModBlocks.PLASTIC_TILE_GRAY);
	public static final RegistryObject<Item> PLASTIC_TILE_LIGHT_GRAY = block(StoriesOfBelowModBlocks.PLASTIC_TILE_LIGHT_GRAY);
	public static final RegistryObject<Item> PLASTIC_TILE_BLUE = block(StoriesOfBelowModBlocks.PLASTIC_TILE_BLUE);
	public static final RegistryObject<Item> PLASTIC_TILE_BROWN = block(StoriesOfBelowModBlocks.PLASTIC_TILE_BROWN);
	public static final RegistryObject<Item> PLASTIC_TILE_CYAN = block(StoriesOfBelowModBlocks.PLASTIC_TILE_CYAN);
	public static final RegistryObject<Item> PLASTIC_TILE_GREEN = block(StoriesOfBelowModBlocks.PLASTIC_TILE_GREEN);
	public static final RegistryObject<Item> PLASTIC_TILE_LIGHT_BLUE = block(StoriesOfBelowModBlocks.PLASTIC_TILE_LIGHT_BLUE);
	public static final RegistryObject<Item> PLASTIC_TILE_LIME = block(StoriesOfBelowModBlocks.PLASTIC_TILE_LIME);
	public static final RegistryObject<Item> PLASTIC_TILE_MAGENTA = block(StoriesOfBelowModBlocks.PLASTIC_TILE_MAGENTA);
	public static final RegistryObject<Item> PLASTIC_TILE_ORANGE = block(StoriesOfBelowModBlocks.PLASTIC_TILE_ORANGE);
	public static final RegistryObject<Item> PLASTIC_TILE_PINK = block(StoriesOfBelowModBlocks.PLASTIC_TILE_PINK);
	public static final RegistryObject<Item> PLASTIC_TILE_PURPLE = block(StoriesOfBelowModBlocks.PLASTIC_TILE_PURPLE);
	public static final RegistryObject<Item> PLASTIC_TILE_RED = block(StoriesOfBelowModBlocks.PLASTIC_TILE_RED);
	public static final RegistryObject<Item> PLASTIC_TILE_YELLOW = block(StoriesOfBelowModBlocks.PLASTIC_TILE_YELLOW);
	// Effect blocks and pattern items are registered in adjacent pairs for arrow, item, combat and
	// life. The pairing is only textual, because each block item and each pattern item is an
	// independent registry entry. The plain EFFECT_BLOCK has no pattern item of its own.
	public static final RegistryObject<Item> EFFECT_BLOCK = block(StoriesOfBelowModBlocks.EFFECT_BLOCK);
	// VIOLIN_BOW is registered apart from VIOLIN; swapping their order would change only
	// registration order.
	public static final RegistryObject<Item> VIOLIN_BOW = REGISTRY.register("violin_bow", () -> new ViolinBowItem());
	public static final RegistryObject<Item> EFFECT_BLOCK_ARROW = block(StoriesOfBelowModBlocks.EFFECT_BLOCK_ARROW);
	public static final RegistryObject<Item> ARROW_EFFECT_PATTERN = REGISTRY.register("arrow_effect_pattern", () -> new ArrowEffectPatternItem());
	// The white and black evil chess pawn eggs pass the same spot colour int and differ only in
	// base colour.
	public static final RegistryObject<Item> EVIL_CHESS_PAWN_WHITE_SPAWN_EGG = REGISTRY.register("evil_chess_pawn_white_spawn_egg", () -> new ForgeSpawnEggItem(
			StoriesOfBelowModEntities.EVIL_CHESS_PAWN_WHITE, -1447447, -7143424, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_CHESS_PAWN_BLACK_SPAWN_EGG = REGISTRY.register("evil_chess_pawn_black_spawn_egg", () -> new ForgeSpawnEggItem(
			StoriesOfBelowModEntities.EVIL_CHESS_PAWN_BLACK, -15263977, -7143424, new Item.Properties()));
	// Twelve chess piece items, one class per piece and colour. The two pawns are registered
	// before the effect-pattern entries and the other ten after, which only affects registration
	// order.
	public static final RegistryObject<Item> CHESS_PAWN_WHITE_ITEM = REGISTRY.register("chess_pawn_white_item", () -> new ChessPawnWhiteItemItem());
	public static final RegistryObject<Item> CHESS_PAWN_BLACK_ITEM = REGISTRY.register("chess_pawn_black_item", () -> new ChessPawnBlackItemItem());
	public static final RegistryObject<Item> EFFECT_BLOCK_ITEM = block(StoriesOfBelowModBlocks.EFFECT_BLOCK_ITEM);
	public static final RegistryObject<Item> ITEM_EFFECT_PATTERN = REGISTRY.register("item_effect_pattern", () -> new ItemEffectPatternItem());
	public static final RegistryObject<Item> EFFECT_BLOCK_COMBAT = block(StoriesOfBelowModBlocks.EFFECT_BLOCK_COMBAT);
	public static final RegistryObject<Item> COMBAT_EFFECT_PATTERN = REGISTRY.register("combat_effect_pattern", () -> new CombatEffectPatternItem());
	public static final RegistryObject<Item> EFFECT_BLOCK_LIFE = block(StoriesOfBelowModBlocks.EFFECT_BLOCK_LIFE);
	public static final RegistryObject<Item> LIFE_EFFECT_PATTERN = REGISTRY.register("life_effect_pattern", () -> new LifeEffectPatternItem());
	public static final RegistryObject<Item> CHESS_ROOK_BLACK_ITEM = REGISTRY.register("chess_rook_black_item", () -> new ChessRookBlackItemItem());
	public static final RegistryObject<Item> CHESS_ROOK_WHITE_ITEM = REGISTRY.register("chess_rook_white_item", () -> new ChessRookWhiteItemItem());
	public static final RegistryObject<Item> CHESS_BISHOP_BLACK_ITEM = REGISTRY.register("chess_bishop_black_item", () -> new ChessBishopBlackItemItem());
	public static final RegistryObject<Item> CHESS_BISHOP_WHITE_ITEM = REGISTRY.register("chess_bishop_white_item", () -> new ChessBishopWhiteItemItem());
	public static final RegistryObject<Item> CHESS_KNIGHT_BLACK_ITEM = REGISTRY.register("chess_knight_black_item", () -> new ChessKnightBlackItemItem());
	public static final RegistryObject<Item> CHESS_KNIGHT_WHITE_ITEM = REGISTRY.register("chess_knight_white_item", () -> new ChessKnightWhiteItemItem());
	public static final RegistryObject<Item> CHESS_QUEEN_BLACK_ITEM = REGISTRY.register("chess_queen_black_item", () -> new ChessQueenBlackItemItem());
	public static final RegistryObject<Item> CHESS_QUEEN_WHITE_ITEM = REGISTRY.register("chess_queen_white_item", () -> new ChessQueenWhiteItemItem());
	public static final RegistryObject<Item> CHESS_KING_BLACK_ITEM = REGISTRY.register("chess_king_black_item", () -> new ChessKingBlackItemItem());
	public static final RegistryObject<Item> CHESS_KING_WHITE_ITEM = REGISTRY.register("chess_king_white_item", () -> new ChessKingWhiteItemItem());
	// RULER_OF_THE_CHECKERBOARD is a standalone item whose behaviour is set in its own class.
	public static final RegistryObject<Item> RULER_OF_THE_CHECKERBOARD = REGISTRY.register("ruler_of_the_checkerboard", () -> new RulerOfTheCheckerboardItem());
	public static final RegistryObject<Item> MORPHROG_SPAWN_EGG = REGISTRY.register("morphrog_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.MORPHROG, -9447133, -4073907, new Item.Properties()));
	// Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	// outer class, registered as four separate items. The slot each piece covers is decided in
	// those classes, since the supplier passes nothing.
	public static final RegistryObject<Item> MORPHROG_ONESIE_HELMET = REGISTRY.register("morphrog_onesie_helmet", () -> new MorphrogOnesieItem.Helmet());
	public static final RegistryObject<Item> MORPHROG_ONESIE_CHESTPLATE = REGISTRY.register("morphrog_onesie_chestplate", () -> new MorphrogOnesieItem.Chestplate());
	public static final RegistryObject<Item> MORPHROG_ONESIE_LEGGINGS = REGISTRY.register("morphrog_onesie_leggings", () -> new MorphrogOnesieItem.Leggings());
	public static final RegistryObject<Item> MORPHROG_ONESIE_BOOTS = REGISTRY.register("morphrog_onesie_boots", () -> new MorphrogOnesieItem.Boots());
	// The undead fin monster pedestal and its cracked form two lines below are distinct block
	// items.
	public static final RegistryObject<Item> UNDEAD_FIN_MONSTER_PEDESTAL = block(StoriesOfBelowModBlocks.UNDEAD_FIN_MONSTER_PEDESTAL);
	// The combat onesie is a second, independent set of four armor items from
	// MorphrogOnesieCombatItem. The _combat_ part of each name keeps its ids from colliding with
	// the plain onesie ids above.
	public static final RegistryObject<Item> MORPHROG_ONESIE_COMBAT_HELMET = REGISTRY.register("morphrog_onesie_combat_helmet", () -> new MorphrogOnesieCombatItem.Helmet());
	public static final RegistryObject<Item> MORPHROG_ONESIE_COMBAT_CHESTPLATE = REGISTRY.register("morphrog_onesie_combat_chestplate", () -> new MorphrogOnesieCombatItem.Chestplate());
	public static final RegistryObject<Item> MORPHROG_ONESIE_COMBAT_LEGGINGS = REGISTRY.register("morphrog_onesie_combat_leggings", () -> new MorphrogOnesieCombatItem.Leggings());
	public static final RegistryObject<Item> MORPHROG_ONESIE_COMBAT_BOOTS = REGISTRY.register("morphrog_onesie_combat_boots", () -> new MorphrogOnesieCombatItem.Boots());
	public static final RegistryObject<Item> UNDEAD_FIN_MONSTER_PEDESTAL_CRACKED = block(StoriesOfBelowModBlocks.UNDEAD_FIN_MONSTER_PEDESTAL_CRACKED);
	public static final RegistryObject<Item> UNDERWILLOW_TRAPDOOR = block(StoriesOfBelowModBlocks.UNDERWILLOW_TRAPDOOR);
	// UNDERWILLOW_DOOR uses doubleBlock() like the other wooden doors, while UNDERWILLOW_TRAPDOOR
	// on the line above stays on block().
	public static final RegistryObject<Item> UNDERWILLOW_DOOR = doubleBlock(StoriesOfBelowModBlocks.UNDERWILLOW_DOOR);
	// The chromabird egg sits among block items, but it is an ordinary ForgeSpawnEggItem like the
	// others.
	public static final RegistryObject<Item> CHROMABIRD_SPAWN_EGG = REGISTRY.register("chromabird_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.CHROMABIRD, -14833943, -1907998, new Item.Properties()));
	// Battle memorial and its cracked form are two block items, following the same intact and
	// cracked pairing as the pedestals.
	public static final RegistryObject<Item> BATTLE_MEMORIAL = block(StoriesOfBelowModBlocks.BATTLE_MEMORIAL);
	public static final RegistryObject<Item> BATTLE_MEMORIAL_CRACKED = block(StoriesOfBelowModBlocks.BATTLE_MEMORIAL_CRACKED);
	// FOREST_GRASS_TALL is a plain BlockItem, not a DoubleHighBlockItem.
	public static final RegistryObject<Item> FOREST_GRASS_TALL = block(StoriesOfBelowModBlocks.FOREST_GRASS_TALL);
	public static final RegistryObject<Item> BONEBUSH_BRANCH = block(StoriesOfBelowModBlocks.BONEBUSH_BRANCH);
	public static final RegistryObject<Item> STAINED_SWORD = REGISTRY.register("stained_sword", () -> new StainedSwordItem());
	public static final RegistryObject<Item> BLUEBELL_SENSOR = block(StoriesOfBelowModBlocks.BLUEBELL_SENSOR);
	public static final RegistryObject<Item> DEN_LOTUS = block(StoriesOfBelowModBlocks.DEN_LOTUS);
	public static final RegistryObject<Item> DEN_LOTUS_BLOOMED = block(StoriesOfBelowModBlocks.DEN_LOTUS_BLOOMED);
	// Combat prowess 1 and 2 are registered here, 3 and 4 further down. Each number is a separate
	// class and registry id, and nothing in this file orders or links them.
	public static final RegistryObject<Item> COMBAT_PROWESS_1 = REGISTRY.register("combat_prowess_1", () -> new CombatProwess1Item());
	public static final RegistryObject<Item> COMBAT_PROWESS_2 = REGISTRY.register("combat_prowess_2", () -> new CombatProwess2Item());
	public static final RegistryObject<Item> DUSTY_GLASS_REINFORCED = block(StoriesOfBelowModBlocks.DUSTY_GLASS_REINFORCED);
	public static final RegistryObject<Item> DUSTY_GLASS_CLEANED = block(StoriesOfBelowModBlocks.DUSTY_GLASS_CLEANED);
	// POLYNERAL is a standalone item, while POLYNERAL_ORE and the later POLYNERAL_BLOCK are block
	// items; they share only a name prefix.
	public static final RegistryObject<Item> POLYNERAL = REGISTRY.register("polyneral", () -> new PolyneralItem());
	public static final RegistryObject<Item> POLYNERAL_ORE = block(StoriesOfBelowModBlocks.POLYNERAL_ORE);
	// Five polytool items, one class each. Tier, damage and speed must be set inside those
	// classes, because the suppliers pass no arguments.
	public static final RegistryObject<Item> POLYTOOL_PICKAXE = REGISTRY.register("polytool_pickaxe", () -> new PolytoolPickaxeItem());
	public static final RegistryObject<Item> POLYTOOL_AXE = REGISTRY.register("polytool_axe", () -> new PolytoolAxeItem());
	public static final RegistryObject<Item> POLYTOOL_SWORD = REGISTRY.register("polytool_sword", () -> new PolytoolSwordItem());
	public static final RegistryObject<Item> POLYTOOL_SHOVEL = REGISTRY.register("polytool_shovel", () -> new PolytoolShovelItem());
	public static final RegistryObject<Item> POLYTOOL_HOE = REGISTRY.register("polytool_hoe", () -> new PolytoolHoeItem());
	// CHROMATIC_FEATHER is standalone; the FEATHERBLOCK_* items further down are block items and
	// are not linked to it here.
	public static final RegistryObject<Item> CHROMATIC_FEATHER = REGISTRY.register("chromatic_feather", () -> new ChromaticFeatherItem());
	public static final RegistryObject<Item> COMBAT_PROWESS_3 = REGISTRY.register("combat_prowess_3", () -> new CombatProwess3Item());
	public static final RegistryObject<Item> COMBAT_PROWESS_4 = REGISTRY.register("combat_prowess_4", () -> new CombatProwess4Item());
	public static final RegistryObject<Item> UNDERDRAGON_PEDESTAL = block(StoriesOfBelowModBlocks.UNDERDRAGON_PEDESTAL);
	public static final RegistryObject<Item> UNDERDRAGON_PEDESTAL_CRACKED = block(StoriesOfBelowModBlocks.UNDERDRAGON_PEDESTAL_CRACKED);
	public static final RegistryObject<Item> IRON_GRATE = block(StoriesOfBelowModBlocks.IRON_GRATE);
	// The chromabird nest appears as four block items: empty and with one to three eggs. The
	// CHROMABIRD_EGG item between them is a standalone item, not tied to any nest block.
	public static final RegistryObject<Item> CHROMABIRD_NEST_EMPTY = block(StoriesOfBelowModBlocks.CHROMABIRD_NEST_EMPTY);
	public static final RegistryObject<Item> CHROMABIRD_NEST_EGG_1 = block(StoriesOfBelowModBlocks.CHROMABIRD_NEST_EGG_1);
	public static final RegistryObject<Item> CHROMABIRD_EGG = REGISTRY.register("chromabird_egg", () -> new ChromabirdEggItem());
	public static final RegistryObject<Item> CHROMABIRD_NEST_EGG_2 = block(StoriesOfBelowModBlocks.CHROMABIRD_NEST_EGG_2);
	public static final RegistryObject<Item> CHROMABIRD_NEST_EGG_3 = block(StoriesOfBelowModBlocks.CHROMABIRD_NEST_EGG_3);
	public static final RegistryObject<Item> SANCTUARY_STONE_PILLAR = block(StoriesOfBelowModBlocks.SANCTUARY_STONE_PILLAR);
	public static final RegistryObject<Item> CHROMABIRD_EGGSHELL = REGISTRY.register("chromabird_eggshell", () -> new ChromabirdEggshellItem());
	// MORPHROG_FABRIC is standalone and separate from the onesie armor items above.
	public static final RegistryObject<Item> MORPHROG_FABRIC = REGISTRY.register("morphrog_fabric", () -> new MorphrogFabricItem());
	public static final RegistryObject<Item> POLYNERAL_BLOCK = block(StoriesOfBelowModBlocks.POLYNERAL_BLOCK);
	// PLAYER_DOLL_ITEM is a standalone item class rather than a block item.
	public static final RegistryObject<Item> PLAYER_DOLL_ITEM = REGISTRY.register("player_doll_item", () -> new PlayerDollItemItem());
	// DICE and the six DICE_ROLLED_n items are seven distinct registry entries with their own
	// classes. The digit is part of each id: DiceRolled4Item is stored as dice_rolled_4. This file
	// does not map a rolled value to an item.
	public static final RegistryObject<Item> DICE = REGISTRY.register("dice", () -> new DiceItem());
	public static final RegistryObject<Item> DICE_ROLLED_1 = REGISTRY.register("dice_rolled_1", () -> new DiceRolled1Item());
	public static final RegistryObject<Item> DICE_ROLLED_2 = REGISTRY.register("dice_rolled_2", () -> new DiceRolled2Item());
	public static final RegistryObject<Item> DICE_ROLLED_3 = REGISTRY.register("dice_rolled_3", () -> new DiceRolled3Item());
	public static final RegistryObject<Item> DICE_ROLLED_4 = REGISTRY.register("dice_rolled_4", () -> new DiceRolled4Item());
	public static final RegistryObject<Item> DICE_ROLLED_5 = REGISTRY.register("dice_rolled_5", () -> new DiceRolled5Item());
	public static final RegistryObject<Item> DICE_ROLLED_6 = REGISTRY.register("dice_rolled_6", () -> new DiceRolled6Item());
	// Cooked puffball and cooked chromabird egg are separate items from their raw forms; any
	// cooking recipe links them by id outside this file.
	public static final RegistryObject<Item> COOKED_PUFFBALL = REGISTRY.register("cooked_puffball", () -> new CookedPuffballItem());
	public static final RegistryObject<Item> COOKED_CHROMABIRD_EGG = REGISTRY.register("cooked_chromabird_egg", () -> new CookedChromabirdEggItem());
	public static final RegistryObject<Item> BONEBUSH_ROOTS = block(StoriesOfBelowModBlocks.BONEBUSH_ROOTS);
	public static final RegistryObject<Item> BONEBUSH_FRAGMENT = REGISTRY.register("bonebush_fragment", () -> new BonebushFragmentItem());
	// PACKED_BONE_MULSH takes its name straight from its block's id, spelling included.
	public static final RegistryObject<Item> PACKED_BONE_MULSH = block(StoriesOfBelowModBlocks.PACKED_BONE_MULSH);
	public static final RegistryObject<Item> BROKEN_IRON_GRATE = block(StoriesOfBelowModBlocks.BROKEN_IRON_GRATE);
	// PLIERS is standalone and built from its own class.
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	public static final RegistryObject<Item> GILDED_WOOD_PILLAR = block(StoriesOfBelowModBlocks.GILDED_WOOD_PILLAR);
	// Sixteen feather block colours, each its own block item, in a colour order that differs from
	// the plastic groups.
	public static final RegistryObject<Item> FEATHERBLOCK_WHITE = block(StoriesOfBelowModBlocks.FEATHERBLOCK_WHITE);
	public static final RegistryObject<Item> FEATHERBLOCK_LIGHT_GRAY = block(StoriesOfBelowModBlocks.FEATHERBLOCK_LIGHT_GRAY);
	public static final RegistryObject<Item> FEATHERBLOCK_GRAY = block(StoriesOfBelowModBlocks.FEATHERBLOCK_GRAY);
	public static final RegistryObject<Item> FEATHERBLOCK_BLACK = block(StoriesOfBelowModBlocks.FEATHERBLOCK_BLACK);
	public static final RegistryObject<Item> FEATHERBLOCK_RED = block(StoriesOfBelowModBlocks.FEATHERBLOCK_RED);
	public static final RegistryObject<Item> FEATHERBLOCK_ORANGE = block(StoriesOfBelowModBlocks.FEATHERBLOCK_ORANGE);
	public static final RegistryObject<Item> FEATHERBLOCK_YELLOW = block(StoriesOfBelowModBlocks.FEATHERBLOCK_YELLOW);
	public static final RegistryObject<Item> FEATHERBLOCK_LIME = block(StoriesOfBelowModBlocks.FEATHERBLOCK_LIME);
	public static final RegistryObject<Item> FEATHERBLOCK_GREEN = block(StoriesOfBelowModBlocks.FEATHERBLOCK_GREEN);
	public static final RegistryObject<Item> FEATHERBLOCK_CYAN = block(StoriesOfBelowModBlocks.FEATHERBLOCK_CYAN);
	public static final RegistryObject<Item> FEATHERBLOCK_LIGHT_BLUE = block(StoriesOfBelowModBlocks.FEATHERBLOCK_LIGHT_BLUE);
	public static final RegistryObject<Item> FEATHERBLOCK_BLUE = block(StoriesOfBelowModBlocks.FEATHERBLOCK_BLUE);
	public static final RegistryObject<Item> FEATHERBLOCK_BROWN = block(StoriesOfBelowModBlocks.FEATHERBLOCK_BROWN);
	public static final RegistryObject<Item> FEATHERBLOCK_PURPLE = block(StoriesOfBelowModBlocks.FEATHERBLOCK_PURPLE);
	public static final RegistryObject<Item> FEATHERBLOCK_MAGENTA = block(StoriesOfBelowModBlocks.FEATHERBLOCK_MAGENTA);
	public static final RegistryObject<Item> FEATHERBLOCK_PINK = block(StoriesOfBelowModBlocks.FEATHERBLOCK_PINK);
	// SWEET_REED is a block item; REED_SHEET and BROWN_SUGAR below are standalone items.
	public static final RegistryObject<Item> SWEET_REED = block(StoriesOfBelowModBlocks.SWEET_REED);
	public static final RegistryObject<Item> REED_SHEET = REGISTRY.register("reed_sheet", () -> new ReedSheetItem());
	public static final RegistryObject<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar", () -> new BrownSugarItem());
	public static final RegistryObject<Item> FOREST_SOIL_LEAFLESS = block(StoriesOfBelowModBlocks.FOREST_SOIL_LEAFLESS);
	public static final RegistryObject<Item> CHISELED_DEN_STONE = block(StoriesOfBelowModBlocks.CHISELED_DEN_STONE);
	public static final RegistryObject<Item> CHISELED_SANCTUARY_STONE = block(StoriesOfBelowModBlocks.CHISELED_SANCTUARY_STONE);
	// FIREFLY_LANTERN is a standalone item, and the three FIREFLY_LANTERN_*_BLOCK entries each get
	// their own block item; in this file they are four unrelated ids.
	public static final RegistryObject<Item> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", () -> new FireflyLanternItem());
	public static final RegistryObject<Item> FIREFLY_LANTERN_BLOCK = block(StoriesOfBelowModBlocks.FIREFLY_LANTERN_BLOCK);
	public static final RegistryObject<Item> FIREFLY_LANTERN_UNLIT_BLOCK = block(StoriesOfBelowModBlocks.FIREFLY_LANTERN_UNLIT_BLOCK);
	public static final RegistryObject<Item> FIREFLY_LANTERN_SUGAR_BLOCK = block(StoriesOfBelowModBlocks.FIREFLY_LANTERN_SUGAR_BLOCK);
	// Entries like this skip block() but keep its shape. The name comes from the block's id via
	// m_135815_, and the supplier passes the resolved block and fresh Item.Properties to a
	// dedicated class instead of BlockItem. FIREFLY_LIGHT, REDSTONE_LANDMINE, PRIZE_BOX,
	// COLOR_WHEEL, PHANTOM_NEST and PHANTOM_LAMP are registered this way. Because get() runs
	// inside the supplier, the block is only read after Forge has registered blocks, which it does
	// before items.
	public static final RegistryObject<Item> FIREFLY_LIGHT = REGISTRY.register(StoriesOfBelowModBlocks.FIREFLY_LIGHT.getId().m_135815_(),
			() -> new FireflyLightDisplayItem(StoriesOfBelowModBlocks.FIREFLY_LIGHT.get(), new Item.Properties()));
	// BUNDLE_ON_A_STICK is a standalone item; BUNDLE_BLOCK below is a separate block item.
	public static final RegistryObject<Item> BUNDLE_ON_A_STICK = REGISTRY.register("bundle_on_a_stick", () -> new BundleOnAStickItem());
	public static final RegistryObject<Item> BUNDLE_BLOCK = block(StoriesOfBelowModBlocks.BUNDLE_BLOCK);
	// HOLDING_STICK is standalone, built from its own class with no arguments.
	public static final RegistryObject<Item> HOLDING_STICK = REGISTRY.register("holding_stick", () -> new HoldingStickItem());
	// Polymetal item and its block item follow the same standalone-then-block pairing used for
	// polyneral and warmetal.
	public static final RegistryObject<Item> POLYMETAL = REGISTRY.register("polymetal", () -> new PolymetalItem());
	public static final RegistryObject<Item> POLYMETAL_BLOCK = block(StoriesOfBelowModBlocks.POLYMETAL_BLOCK);
	// Sanctuary stone slabs, stairs and walls, all plain BlockItems.
	public static final RegistryObject<Item> SANCTUARY_STONE_SLABS = block(StoriesOfBelowModBlocks.SANCTUARY_STONE_SLABS);
	public static final RegistryObject<Item> SANCTUARY_STONE_STAIRS = block(StoriesOfBelowModBlocks.SANCTUARY_STONE_STAIRS);
	public static final RegistryObject<Item> SANCTUARY_STONE_WALLS = block(StoriesOfBelowModBlocks.SANCTUARY_STONE_WALLS);
	// The three statues are plain block items; anything that makes them differ comes from their
	// blocks.
	public static final RegistryObject<Item> SHAPESHIFTER_STATUE = block(StoriesOfBelowModBlocks.SHAPESHIFTER_STATUE);
	public static final RegistryObject<Item> PLAYER_STATUE = block(StoriesOfBelowModBlocks.PLAYER_STATUE);
	public static final RegistryObject<Item> MORPHROG_STATUE = block(StoriesOfBelowModBlocks.MORPHROG_STATUE);
	// Three deceitful eggs for small, medium and large entity types, each an ordinary
	// ForgeSpawnEggItem with its own colour pair.
	public static final RegistryObject<Item> SMALL_DECEITFUL_SPAWN_EGG = REGISTRY.register("small_deceitful_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.SMALL_DECEITFUL, -2562856, -12763843, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_HIDEWOOD_LOG = block(StoriesOfBelowModBlocks.HOLLOW_HIDEWOOD_LOG);
	public static final RegistryObject<Item> MEDIUM_DECEITFUL_SPAWN_EGG = REGISTRY.register("medium_deceitful_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.MEDIUM_DECEITFUL, -1577244, -12961222, new Item.Properties()));
	public static final RegistryObject<Item> HIDEWOOD_BRANCH = block(StoriesOfBelowModBlocks.HIDEWOOD_BRANCH);
	public static final RegistryObject<Item> LARGE_DECEITFUL_SPAWN_EGG = REGISTRY.register("large_deceitful_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.LARGE_DECEITFUL, -1576986, -13948117, new Item.Properties()));
	// EYE_OF_DECEPTION is a standalone item class.
	public static final RegistryObject<Item> EYE_OF_DECEPTION = REGISTRY.register("eye_of_deception", () -> new EyeOfDeceptionItem());
	// Graves, gravel bags, barbed wire and sharp gravestones are all plain block items.
	public static final RegistryObject<Item> REGULAR_GRAVE = block(StoriesOfBelowModBlocks.REGULAR_GRAVE);
	public static final RegistryObject<Item> GRAVEL_BAG_1 = block(StoriesOfBelowModBlocks.GRAVEL_BAG_1);
	public static final RegistryObject<Item> GRAVEL_BAG_2 = block(StoriesOfBelowModBlocks.GRAVEL_BAG_2);
	public static final RegistryObject<Item> BARBED_WIRE = block(StoriesOfBelowModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> SHARP_GRAVESTONE_1 = block(StoriesOfBelowModBlocks.SHARP_GRAVESTONE_1);
	public static final RegistryObject<Item> SHARP_GRAVESTONE_2 = block(StoriesOfBelowModBlocks.SHARP_GRAVESTONE_2);
	// COMBAT_DUMMY_ITEM is a standalone item class, not a ForgeSpawnEggItem like the entries named
	// *_SPAWN_EGG.
	public static final RegistryObject<Item> COMBAT_DUMMY_ITEM = REGISTRY.register("combat_dummy_item", () -> new CombatDummyItemItem());
	public static final RegistryObject<Item> CHISELED_GRAVESTONE = block(StoriesOfBelowModBlocks.CHISELED_GRAVESTONE);
	// Three child drawing block items, each its own block entry.
	public static final RegistryObject<Item> CHILD_DRAWING_FLOWER = block(StoriesOfBelowModBlocks.CHILD_DRAWING_FLOWER);
	public static final RegistryObject<Item> CHILD_DRAWING_HOUSE = block(StoriesOfBelowModBlocks.CHILD_DRAWING_HOUSE);
	public static final RegistryObject<Item> CHILD_DRAWING_MAN = block(StoriesOfBelowModBlocks.CHILD_DRAWING_MAN);
	public static final RegistryObject<Item> CHISELED_ACOUSTIC_STONE = block(StoriesOfBelowModBlocks.CHISELED_ACOUSTIC_STONE);
	// VIOLA, like VIOLIN, is standalone; VIOLA_BOW is registered separately below.
	public static final RegistryObject<Item> VIOLA = REGISTRY.register("viola", () -> new ViolaItem());
	public static final RegistryObject<Item> MOLD_SPROUT = block(StoriesOfBelowModBlocks.MOLD_SPROUT);
	// WARMETAL_SCRAP is registered here; the ingot and block come much later, and order does not
	// link them.
	public static final RegistryObject<Item> WARMETAL_SCRAP = REGISTRY.register("warmetal_scrap", () -> new WarmetalScrapItem());
	public static final RegistryObject<Item> RUSTER = REGISTRY.register("ruster", () -> new RusterItem());
	// HEAVY_HAMMER and HEAVY_HAMMER_ACTIVATED further down are separate items with separate
	// classes and ids. The same holds for LONG_HALBARD and SWIFT_DAGGER.
	public static final RegistryObject<Item> HEAVY_HAMMER = REGISTRY.register("heavy_hammer", () -> new HeavyHammerItem());
	public static final RegistryObject<Item> GRIEF_SWIRL = REGISTRY.register("grief_swirl", () -> new GriefSwirlItem());
	// MONDLE_ON_A_STICK is standalone; MONDLE_BLOCK below is its own block item.
	public static final RegistryObject<Item> MONDLE_ON_A_STICK = REGISTRY.register("mondle_on_a_stick", () -> new MondleOnAStickItem());
	public static final RegistryObject<Item> MONDLE_BLOCK = block(StoriesOfBelowModBlocks.MONDLE_BLOCK);
	public static final RegistryObject<Item> ROTTEN_MEAL = REGISTRY.register("rotten_meal", () -> new RottenMealItem());
	// The starving wolf egg; STARVING_WOLF_FANG further down is a separate standalone item.
	public static final RegistryObject<Item> STARVING_WOLF_SPAWN_EGG = REGISTRY.register("starving_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.STARVING_WOLF, -13025483, -11850708, new Item.Properties()));
	// PIANO is a block item, while PIANO_KEYBOARD further down is a standalone item; they are two
	// ids.
	public static final RegistryObject<Item> PIANO = block(StoriesOfBelowModBlocks.PIANO);
	public static final RegistryObject<Item> VIOLA_BOW = REGISTRY.register("viola_bow", () -> new ViolaBowItem());
	// Viola, cello and double bass each pair a standalone instrument item with a standalone bow
	// item, registered as separate entries with no link in this file.
	public static final RegistryObject<Item> CELLO = REGISTRY.register("cello", () -> new CelloItem());
	public static final RegistryObject<Item> CELLO_BOW = REGISTRY.register("cello_bow", () -> new CelloBowItem());
	public static final RegistryObject<Item> DOUBLE_BASS = REGISTRY.register("double_bass", () -> new DoubleBassItem());
	public static final RegistryObject<Item> DOUBLE_BASS_BOW = REGISTRY.register("double_bass_bow", () -> new DoubleBassBowItem());
	// SOUND_CRYSTAL_BLOCK is a block item, SOUND_CRYSTAL a standalone item, and the two cluster
	// blocks come later.
	public static final RegistryObject<Item> SOUND_CRYSTAL_BLOCK = block(StoriesOfBelowModBlocks.SOUND_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SOUND_CRYSTAL = REGISTRY.register("sound_crystal", () -> new SoundCrystalItem());
	// Tone spruce, hidewood and underwillow saplings are plain block items.
	public static final RegistryObject<Item> TONE_SPRUCE_SAPLING = block(StoriesOfBelowModBlocks.TONE_SPRUCE_SAPLING);
	public static final RegistryObject<Item> HIDEWOOD_SAPLING = block(StoriesOfBelowModBlocks.HIDEWOOD_SAPLING);
	// LONG_HALBARD is standalone; LONG_HALBARD_ACTIVATED is a separate entry further down.
	public static final RegistryObject<Item> LONG_HALBARD = REGISTRY.register("long_halbard", () -> new LongHalbardItem());
	public static final RegistryObject<Item> DROPPLET_PET_ITEM = REGISTRY.register("dropplet_pet_item", () -> new DroppletPetItemItem());
	public static final RegistryObject<Item> STARVING_WOLF_FANG = REGISTRY.register("starving_wolf_fang", () -> new StarvingWolfFangItem());
	public static final RegistryObject<Item> UNDERWILLOW_SAPLING = block(StoriesOfBelowModBlocks.UNDERWILLOW_SAPLING);
	// FLOATING_RUBBER is standalone; RUBBER_BLOCK further down is a block item.
	public static final RegistryObject<Item> FLOATING_RUBBER = REGISTRY.register("floating_rubber", () -> new FloatingRubberItem());
	// Den gold ore and acoustic copper ore are ordinary block items; any drops come from their
	// blocks and loot data.
	public static final RegistryObject<Item> DEN_GOLD_ORE = block(StoriesOfBelowModBlocks.DEN_GOLD_ORE);
	// SWIFT_DAGGER is standalone; SWIFT_DAGGER_ACTIVATED is a separate entry further down.
	public static final RegistryObject<Item> SWIFT_DAGGER = REGISTRY.register("swift_dagger", () -> new SwiftDaggerItem());
	public static final RegistryObject<Item> TUNING_FORK = REGISTRY.register("tuning_fork", () -> new TuningForkItem());
	public static final RegistryObject<Item> ACOUSTIC_COPPER_ORE = block(StoriesOfBelowModBlocks.ACOUSTIC_COPPER_ORE);
	// The soldier armor set follows the same nested Helmet, Chestplate, Leggings and Boots pattern
	// as the onesies, as four independent ids.
	public static final RegistryObject<Item> SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet", () -> new SoldierArmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("soldier_armor_chestplate", () -> new SoldierArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("soldier_armor_leggings", () -> new SoldierArmorItem.Leggings());
	public static final RegistryObject<Item> SOLDIER_ARMOR_BOOTS = REGISTRY.register("soldier_armor_boots", () -> new SoldierArmorItem.Boots());
	// The three activated items are separate classes and ids from their base forms registered
	// earlier.
	public static final RegistryObject<Item> HEAVY_HAMMER_ACTIVATED = REGISTRY.register("heavy_hammer_activated", () -> new HeavyHammerActivatedItem());
	public static final RegistryObject<Item> LONG_HALBARD_ACTIVATED = REGISTRY.register("long_halbard_activated", () -> new LongHalbardActivatedItem());
	public static final RegistryObject<Item> SWIFT_DAGGER_ACTIVATED = REGISTRY.register("swift_dagger_activated", () -> new SwiftDaggerActivatedItem());
	// FLAMINGO_FLOATIE_ITEM and TIRE_FLOATIE_ITEM are standalone items, not spawn eggs.
	public static final RegistryObject<Item> FLAMINGO_FLOATIE_ITEM = REGISTRY.register("flamingo_floatie_item", () -> new FlamingoFloatieItemItem());
	// Three styrofoam block items here, and a standalone STYROFOAM item three lines down.
	public static final RegistryObject<Item> STYROFOAM_BLOCK = block(StoriesOfBelowModBlocks.STYROFOAM_BLOCK);
	public static final RegistryObject<Item> STYROFOAM_BRICKS = block(StoriesOfBelowModBlocks.STYROFOAM_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STYROFOAM = block(StoriesOfBelowModBlocks.SMOOTH_STYROFOAM);
	public static final RegistryObject<Item> STYROFOAM = REGISTRY.register("styrofoam", () -> new StyrofoamItem());
	public static final RegistryObject<Item> RUBBER_BLOCK = block(StoriesOfBelowModBlocks.RUBBER_BLOCK);
	// Three goal flag block items, one per block entry.
	public static final RegistryObject<Item> GOAL_FLAG_1 = block(StoriesOfBelowModBlocks.GOAL_FLAG_1);
	public static final RegistryObject<Item> GOAL_FLAG_2 = block(StoriesOfBelowModBlocks.GOAL_FLAG_2);
	public static final RegistryObject<Item> GOAL_FLAG_3 = block(StoriesOfBelowModBlocks.GOAL_FLAG_3);
	// TOY_CAR_ITEM is a standalone item class.
	public static final RegistryObject<Item> TOY_CAR_ITEM = REGISTRY.register("toy_car_item", () -> new ToyCarItemItem());
	public static final RegistryObject<Item> CELEBRATOR = block(StoriesOfBelowModBlocks.CELEBRATOR);
	public static final RegistryObject<Item> STRINGS_PLAYER_SPAWN_EGG = REGISTRY.register("strings_player_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.STRINGS_PLAYER, -4084351, -14869219, new Item.Properties()));
	// Ten score counter block items, numbered 0 to 9, one registry entry per digit; the digit is
	// part of each id.
	public static final RegistryObject<Item> SCORE_COUNTER_0 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_0);
	public static final RegistryObject<Item> SCORE_COUNTER_1 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_1);
	public static final RegistryObject<Item> SCORE_COUNTER_2 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_2);
	public static final RegistryObject<Item> SCORE_COUNTER_3 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_3);
	public static final RegistryObject<Item> SCORE_COUNTER_4 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_4);
	public static final RegistryObject<Item> SCORE_COUNTER_5 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_5);
	public static final RegistryObject<Item> SCORE_COUNTER_6 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_6);
	public static final RegistryObject<Item> SCORE_COUNTER_7 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_7);
	public static final RegistryObject<Item> SCORE_COUNTER_8 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_8);
	public static final RegistryObject<Item> SCORE_COUNTER_9 = block(StoriesOfBelowModBlocks.SCORE_COUNTER_9);
	// Every ACOUSTIC_DOOR_* entry, including the _OPEN and _TOP ones below, uses plain block(),
	// unlike the wooden doors on doubleBlock(). Each is a one-block BlockItem.
	public static final RegistryObject<Item> ACOUSTIC_DOOR_PART = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_LEFT = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_LEFT);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_RIGHT = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_RIGHT);
	public static final RegistryObject<Item> BLINDING_POUCH = REGISTRY.register("blinding_pouch", () -> new BlindingPouchItem());
	public static final RegistryObject<Item> HUNTERS_BOW = REGISTRY.register("hunters_bow", () -> new HuntersBowItem());
	// A display item registered like FIREFLY_LIGHT; REDSTONE_LANDMINE_BURIED on the next line is a
	// plain block() item.
	public static final RegistryObject<Item> REDSTONE_LANDMINE = REGISTRY.register(StoriesOfBelowModBlocks.REDSTONE_LANDMINE.getId().m_135815_(),
			() -> new RedstoneLandmineDisplayItem(StoriesOfBelowModBlocks.REDSTONE_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_LANDMINE_BURIED = block(StoriesOfBelowModBlocks.REDSTONE_LANDMINE_BURIED);
	// Deceitful nerve, nerve ball and nerve pile are three standalone items.
	public static final RegistryObject<Item> DECEITFUL_NERVE = REGISTRY.register("deceitful_nerve", () -> new DeceitfulNerveItem());
	public static final RegistryObject<Item> NERVE_BALL = REGISTRY.register("nerve_ball", () -> new NerveBallItem());
	public static final RegistryObject<Item> NERVE_PILE = REGISTRY.register("nerve_pile", () -> new NervePileItem());
	// DRAGON_SLAYING_SPEAR is standalone; the two pedestal block items below are unrelated entries
	// here.
	public static final RegistryObject<Item> DRAGON_SLAYING_SPEAR = REGISTRY.register("dragon_slaying_spear", () -> new DragonSlayingSpearItem());
	public static final RegistryObject<Item> DRAGON_SPEAR_PEDESTAL = block(StoriesOfBelowModBlocks.DRAGON_SPEAR_PEDESTAL);
	public static final RegistryObject<Item> DRAGON_SPEAR_PEDESTAL_EMPTY = block(StoriesOfBelowModBlocks.DRAGON_SPEAR_PEDESTAL_EMPTY);
	// SOUND_KEY is standalone, while KEY_ENCODER, KEY_READER and KEY_READER_OPEN are block items.
	public static final RegistryObject<Item> SOUND_KEY = REGISTRY.register("sound_key", () -> new SoundKeyItem());
	public static final RegistryObject<Item> KEY_ENCODER = block(StoriesOfBelowModBlocks.KEY_ENCODER);
	public static final RegistryObject<Item> PIGGYBANK_SPAWN_EGG = REGISTRY.register("piggybank_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.PIGGYBANK, -1918751, -4561253, new Item.Properties()));
	public static final RegistryObject<Item> KEY_READER = block(StoriesOfBelowModBlocks.KEY_READER);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_CORNER = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_CORNER_TOP = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_PART_UNBREAK = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_PART_UNBREAK_OPEN = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN);
	public static final RegistryObject<Item> KEY_READER_OPEN = block(StoriesOfBelowModBlocks.KEY_READER_OPEN);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_CORNER_OPEN = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_OPEN);
	public static final RegistryObject<Item> ACOUSTIC_DOOR_CORNER_TOP_OPEN = block(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP_OPEN);
	// ACOUSTIC_STONE_STRINGED and, later, ACOUSTIC_STONE_THREADED are separate block items from
	// ACOUSTIC_STONE.
	public static final RegistryObject<Item> ACOUSTIC_STONE_STRINGED = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_STRINGED);
	// Hairball, composition paper and fish tooth are standalone items.
	public static final RegistryObject<Item> SHAPESHIFUR_HAIRBALL = REGISTRY.register("shapeshifur_hairball", () -> new ShapeshifurHairballItem());
	public static final RegistryObject<Item> COMPOSITION_PAPER = REGISTRY.register("composition_paper", () -> new CompositionPaperItem());
	public static final RegistryObject<Item> UNDEAD_FISH_TOOTH = REGISTRY.register("undead_fish_tooth", () -> new UndeadFishToothItem());
	// A display item registered like FIREFLY_LIGHT, taking the PRIZE_BOX block's name.
	public static final RegistryObject<Item> PRIZE_BOX = REGISTRY.register(StoriesOfBelowModBlocks.PRIZE_BOX.getId().m_135815_(),
			() -> new PrizeBoxDisplayItem(StoriesOfBelowModBlocks.PRIZE_BOX.get(), new Item.Properties()));
	// The warmetal ingot and block complete the scrap, ingot and block names; each is an
	// independent entry.
	public static final RegistryObject<Item> WARMETAL_INGOT = REGISTRY.register("warmetal_ingot", () -> new WarmetalIngotItem());
	public static final RegistryObject<Item> WARMETAL_BLOCK = block(StoriesOfBelowModBlocks.WARMETAL_BLOCK);
	// MUSIC_READER is a plain block item.
	public static final RegistryObject<Item> MUSIC_READER = block(StoriesOfBelowModBlocks.MUSIC_READER);
	public static final RegistryObject<Item> REMNANT_AXE = REGISTRY.register("remnant_axe", () -> new RemnantAxeItem());
	// The one field clientLoad reads. Renaming or removing it means changing that method, and its
	// blocking model property exists only on the client.
	public static final RegistryObject<Item> SHREDDING_SHIELD = REGISTRY.register("shredding_shield", () -> new ShreddingShieldItem());
	public static final RegistryObject<Item> ACOUSTIC_STONE_THREADED = block(StoriesOfBelowModBlocks.ACOUSTIC_STONE_THREADED);
	// A display item registered like FIREFLY_LIGHT, taking the COLOR_WHEEL block's name.
	public static final RegistryObject<Item> COLOR_WHEEL = REGISTRY.register(StoriesOfBelowModBlocks.COLOR_WHEEL.getId().m_135815_(),
			() -> new ColorWheelDisplayItem(StoriesOfBelowModBlocks.COLOR_WHEEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_MAN_SPAWN_EGG = REGISTRY.register("cardboard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.CARDBOARD_MAN, -7308963, -10990280, new Item.Properties()));
	// Five sheet music items, one per instrument name, each a separate class and id.
	public static final RegistryObject<Item> SHEET_MUSIC_PIANO = REGISTRY.register("sheet_music_piano", () -> new SheetMusicPianoItem());
	public static final RegistryObject<Item> SHEET_MUSIC_VIOLIN = REGISTRY.register("sheet_music_violin", () -> new SheetMusicViolinItem());
	public static final RegistryObject<Item> SHEET_MUSIC_VIOLA = REGISTRY.register("sheet_music_viola", () -> new SheetMusicViolaItem());
	public static final RegistryObject<Item> SHEET_MUSIC_CELLO = REGISTRY.register("sheet_music_cello", () -> new SheetMusicCelloItem());
	public static final RegistryObject<Item> SHEET_MUSIC_DOUBLE_BASS = REGISTRY.register("sheet_music_double_bass", () -> new SheetMusicDoubleBassItem());
	public static final RegistryObject<Item> TIRE_FLOATIE_ITEM = REGISTRY.register("tire_floatie_item", () -> new TireFloatieItemItem());
	// Two sound crystal cluster sizes, each a plain block item.
	public static final RegistryObject<Item> SOUND_CRYSTAL_CLUSTER_SMALL = block(StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_SMALL);
	public static final RegistryObject<Item> SOUND_CRYSTAL_CLUSTER_BIG = block(StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_BIG);
	// Underdragon lungs and searing glove are standalone items.
	public static final RegistryObject<Item> UNDERDRAGON_LUNGS = REGISTRY.register("underdragon_lungs", () -> new UnderdragonLungsItem());
	public static final RegistryObject<Item> SEARING_GLOVE = REGISTRY.register("searing_glove", () -> new SearingGloveItem());
	public static final RegistryObject<Item> FOREST_GRASS_OVERGROWN = block(StoriesOfBelowModBlocks.FOREST_GRASS_OVERGROWN);
	// FOREST_ALCHEMIST and ASSEMBLIMB eggs use the usual supplier and colour pair.
	public static final RegistryObject<Item> FOREST_ALCHEMIST_SPAWN_EGG = REGISTRY.register("forest_alchemist_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.FOREST_ALCHEMIST, -12428231, -2370794, new Item.Properties()));
	// CONVERSION_SEED is a standalone item, not a block item.
	public static final RegistryObject<Item> CONVERSION_SEED = REGISTRY.register("conversion_seed", () -> new ConversionSeedItem());
	public static final RegistryObject<Item> ASSEMBLIMB_SPAWN_EGG = REGISTRY.register("assemblimb_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.ASSEMBLIMB, -7434610, -3296626, new Item.Properties()));
	// PHANTOM_NEST and PHANTOM_LAMP are display items registered like FIREFLY_LIGHT; PHANTOM_CORE
	// is standalone.
	public static final RegistryObject<Item> PHANTOM_NEST = REGISTRY.register(StoriesOfBelowModBlocks.PHANTOM_NEST.getId().m_135815_(),
			() -> new PhantomNestDisplayItem(StoriesOfBelowModBlocks.PHANTOM_NEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_LAMP = REGISTRY.register(StoriesOfBelowModBlocks.PHANTOM_LAMP.getId().m_135815_(),
			() -> new PhantomLampDisplayItem(StoriesOfBelowModBlocks.PHANTOM_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_CORE = REGISTRY.register("phantom_core", () -> new PhantomCoreItem());
	// CRYSTAL_BLASTER is standalone, built from its class with no arguments.
	public static final RegistryObject<Item> CRYSTAL_BLASTER = REGISTRY.register("crystal_blaster", () -> new CrystalBlasterItem());
	public static final RegistryObject<Item> ERLKING_SPAWN_EGG = REGISTRY.register("erlking_spawn_egg",
			() -> new ForgeSpawnEggItem(StoriesOfBelowModEntities.ERLKING, -13750209, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> PIANO_KEYBOARD = REGISTRY.register("piano_keyboard", () -> new PianoKeyboardItem());
	// Assembly block and the three golem remains entries are plain block items.
	public static final RegistryObject<Item> ASSEMBLY_BLOCK = block(StoriesOfBelowModBlocks.ASSEMBLY_BLOCK);
	public static final RegistryObject<Item> GOLEM_SENTINEL_REMAINS = block(StoriesOfBelowModBlocks.GOLEM_SENTINEL_REMAINS);
	public static final RegistryObject<Item> GOLEM_REMAINS_USED = block(StoriesOfBelowModBlocks.GOLEM_REMAINS_USED);
	public static final RegistryObject<Item> GOLEM_DESTROYER_REMAINS = block(StoriesOfBelowModBlocks.GOLEM_DESTROYER_REMAINS);
	// REDSTONE_BOMB_WEAPON is standalone, separate from the REDSTONE_LANDMINE display item.
	public static final RegistryObject<Item> REDSTONE_BOMB_WEAPON = REGISTRY.register("redstone_bomb_weapon", () -> new RedstoneBombWeaponItem());
	// Four violin stands and four viola stands. The suffixes (none, _B, _V, _BV) are part of each
	// id, so each combination is its own block and item.
	public static final RegistryObject<Item> VIOLIN_STAND = block(StoriesOfBelowModBlocks.VIOLIN_STAND);
	public static final RegistryObject<Item> VIOLIN_STAND_B = block(StoriesOfBelowModBlocks.VIOLIN_STAND_B);
	public static final RegistryObject<Item> VIOLIN_STAND_V = block(StoriesOfBelowModBlocks.VIOLIN_STAND_V);
	public static final RegistryObject<Item> VIOLIN_STAND_BV = block(StoriesOfBelowModBlocks.VIOLIN_STAND_BV);
	public static final RegistryObject<Item> VIOLA_STAND = block(StoriesOfBelowModBlocks.VIOLA_STAND);
	public static final RegistryObject<Item> VIOLA_STAND_B = block(StoriesOfBelowModBlocks.VIOLA_STAND_B);
	public static final RegistryObject<Item> VIOLA_STAND_V = block(StoriesOfBelowModBlocks.VIOLA_STAND_V);
	public static final RegistryObject<Item> VIOLA_STAND_BV = block(StoriesOfBelowModBlocks.VIOLA_STAND_BV);
	// Two golem redcore items, each its own class and id.
	public static final RegistryObject<Item> GOLEM_REDCORE_ACCELERATION = REGISTRY.register("golem_redcore_acceleration", () -> new GolemRedcoreAccelerationItem());
	public static final RegistryObject<Item> GOLEM_REDCORE_EXPLOSION = REGISTRY.register("golem_redcore_explosion", () -> new GolemRedcoreExplosionItem());
	// Violin and viola blueprints are standalone items.
	public static final RegistryObject<Item> VIOLIN_BLUEPRINT = REGISTRY.register("violin_blueprint", () -> new ViolinBlueprintItem());
	public static final RegistryObject<Item> VIOLA_BLUEPRINT = REGISTRY.register("viola_blueprint", () -> new ViolaBlueprintItem());
	// REDSTONE_SPEED_CHARGE is a standalone item class.
	public static final RegistryObject<Item> REDSTONE_SPEED_CHARGE = REGISTRY.register("redstone_speed_charge", () -> new RedstoneSpeedChargeItem());
	public static final RegistryObject<Item> DAYTIME_PANEL = block(StoriesOfBelowModBlocks.DAYTIME_PANEL);
	public static final RegistryObject<Item> GUARDIAN_MOTOR = block(StoriesOfBelowModBlocks.GUARDIAN_MOTOR);
	// Last field. New entries can be appended below it as long as REGISTRY stays above them all.
	// The helpers are static methods, so where they sit does not depend on field order.
	public static final RegistryObject<Item> GUARDIAN_MOTOR_SPAWN_BLOCK = block(StoriesOfBelowModBlocks.GUARDIAN_MOTOR_SPAWN_BLOCK);

	// Builds a plain BlockItem for a block that is already a RegistryObject. The item's name is
	// taken from the block's id right away via m_135815_, so item and block share a name. The
	// block itself is read with get() only inside the supplier, because at class load the block
	// registry has not run and get() would fail. Each call makes fresh Item.Properties, so no two
	// items share one properties object.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Same as block(), except the supplier builds a DoubleHighBlockItem. Use it only for blocks
	// that fill two stacked positions; the shown callers are four doors and BLUEBELL.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Client-only setup hook. The class-level EventBusSubscriber puts this static method on the
	// mod event bus for the physical client alone, so a dedicated server never calls it.
	// FMLClientSetupEvent fires after registration, so SHREDDING_SHIELD.get() resolves here.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on worker threads in parallel. enqueueWork defers the body to the
		// main thread, because ItemProperties.register is not meant to be called concurrently.
		event.enqueueWork(() -> {
			// Registers an item property named blocking on the shredding shield, which the
			// shield's item model overrides can test to switch models. The function passed is
			// whatever m_117829_ returns for Items.f_42740_ under the same blocking name, so the
			// shield reuses an existing function instead of defining its own.
			ItemProperties.register(SHREDDING_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

/*
 * Registers four creative-mode tabs under the stories_of_below namespace through one deferred
 * register, and adds three single entries to existing vanilla tabs from an event handler. Each tab
 * is built by a supplier that gives a translated title, an icon ItemStack made from the first
 * entry of its list, and a callback that fills the tab in a fixed order. Entries come from
 * StoriesOfBelowModBlocks and StoriesOfBelowModItems registry objects, which are read only inside
 * those callbacks, so both registers must already hold their values when a tab's contents are
 * built. The callbacks only add entries and keep no state, so running one again gives the same
 * list.
 */
package net.mcreator.storiesofbelow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoriesOfBelowModTabs {
	/**
	 * Every id made through this register gets the stories_of_below namespace, so the path
	 * "toy_tunnels" becomes stories_of_below:toy_tunnels. The first argument selects the
	 * creative-mode tab registry, matching the CreativeModeTab type parameter. Until the registry
	 * event has run, the RegistryObject fields below hold no value and calling get() on them
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stories_of_below");
	/**
	 * The supplier passed to register runs during the registry event, not when this class loads.
	 * Even then the block and item lookups sit inside the ItemStack supplier and the contents
	 * callback, so they run only when the tab is drawn or its contents are built, after blocks and
	 * items are registered. The title key mirrors namespace and path
	 * (item_group.stories_of_below.toy_tunnels) but is a separate string, so renaming the path
	 * leaves the key unchanged unless both are edited together.
	 */
	public static final RegistryObject<CreativeModeTab> TOY_TUNNELS = REGISTRY.register("toy_tunnels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stories_of_below.toy_tunnels")).m_257737_(() -> new ItemStack((ItemLike) StoriesOfBelowModBlocks.CARDBOARD.get())).m_257501_((parameters, tabData) -> {
				// Block entries are turned into their item form with m_5456_ before being added,
				// while item registry objects are cast to ItemLike and passed straight in; both go
				// through the same accepting call. This first entry is the same cardboard block
				// whose ItemStack serves as the tab's icon.
				tabData.m_246326_(StoriesOfBelowModBlocks.CARDBOARD.get().m_5456_());
				// The tab shows entries in exactly the order of these calls, so the scraps item
				// sits right after the cardboard block; moving a call moves its slot in the tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CARDBOARD_SCRAPS.get());
				// Slabs, stairs and walls of cardboard follow in that order; each is a separate
				// block registry object and needs its own call to appear.
				tabData.m_246326_(StoriesOfBelowModBlocks.CARDBOARD_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CARDBOARD_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CARDBOARD_WALLS.get().m_5456_());
				// Sixteen plastic block colours run from here to LIGHT_GRAY, in an order that
				// differs from the plastic tiles further down; each set is shown in its own listed
				// order, not sorted by colour.
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_BLACK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_LIME.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_PINK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_PURPLE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_MAGENTA.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_BROWN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_GRAY.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_BLOCK_LIGHT_GRAY.get().m_5456_());
				// Because order follows the calls, these four spawn eggs and MECHANICAL_TOY_PART
				// sit between the plastic blocks and the plastic tiles in the tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ROGUE_CAR_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MECHANICAL_TOY_PART.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ROGUE_CAR_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ROGUE_CAR_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.RUBBER_DUCK_SPAWN_EGG.get());
				// Sixteen plastic tile colours: white, black, gray and light gray first, then the
				// other twelve in alphabetical order from BLUE to YELLOW.
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_WHITE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_BLACK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_GRAY.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_BROWN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_CYAN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_GREEN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_LIME.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_MAGENTA.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_ORANGE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_PINK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_PURPLE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_RED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLASTIC_TILE_YELLOW.get().m_5456_());
				// EFFECT_BLOCK is followed by ARROW_EFFECT_PATTERN only; the item, combat and life
				// patterns come after the chess pawn entries, so the four pattern items are not
				// adjacent in the tab.
				tabData.m_246326_(StoriesOfBelowModBlocks.EFFECT_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ARROW_EFFECT_PATTERN.get());
				// Pawns appear twice: as spawn eggs for both colours and as plain items; the pawn
				// items list white before black, while rook, bishop, knight, queen and king below
				// each list black before white.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.EVIL_CHESS_PAWN_WHITE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.EVIL_CHESS_PAWN_BLACK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_PAWN_WHITE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_PAWN_BLACK_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ITEM_EFFECT_PATTERN.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMBAT_EFFECT_PATTERN.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.LIFE_EFFECT_PATTERN.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_ROOK_BLACK_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_ROOK_WHITE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_BISHOP_BLACK_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_BISHOP_WHITE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_KNIGHT_BLACK_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_KNIGHT_WHITE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_QUEEN_BLACK_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_QUEEN_WHITE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_KING_BLACK_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHESS_KING_WHITE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.RULER_OF_THE_CHECKERBOARD.get());
				// The doll and dice items are added one call each; an item registry object that
				// has no call in any list here never shows in these tabs.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PLAYER_DOLL_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.DICE.get());
				// The three child drawing blocks are separate block objects, each converted to its
				// item form like the other block entries.
				tabData.m_246326_(StoriesOfBelowModBlocks.CHILD_DRAWING_FLOWER.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHILD_DRAWING_HOUSE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHILD_DRAWING_MAN.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.FLOATING_RUBBER.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.FLAMINGO_FLOATIE_ITEM.get());
				// Three styrofoam blocks come before the STYROFOAM item itself, so the item
				// follows its blocks in the tab.
				tabData.m_246326_(StoriesOfBelowModBlocks.STYROFOAM_BLOCK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.STYROFOAM_BRICKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SMOOTH_STYROFOAM.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.STYROFOAM.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.RUBBER_BLOCK.get().m_5456_());
				// Only the GOAL_FLAG_1 and SCORE_COUNTER_0 objects are listed here; any sibling
				// registry objects for those blocks stay out of the tab unless they get their own
				// call.
				tabData.m_246326_(StoriesOfBelowModBlocks.GOAL_FLAG_1.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.TOY_CAR_ITEM.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.CELEBRATOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SCORE_COUNTER_0.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PIGGYBANK_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.PRIZE_BOX.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.COLOR_WHEEL.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CARDBOARD_MAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.TIRE_FLOATIE_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ASSEMBLIMB_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.ASSEMBLY_BLOCK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DAYTIME_PANEL.get().m_5456_());
				// GUARDIAN_MOTOR is the last toy-tunnels entry; a call appended after it shows at
				// the end of that tab.
				tabData.m_246326_(StoriesOfBelowModBlocks.GUARDIAN_MOTOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Same pattern as the first tab: the path battlefield_catacombs gives the id
	 * stories_of_below:battlefield_catacombs and the key
	 * item_group.stories_of_below.battlefield_catacombs, and the icon is an ItemStack of
	 * GRAVESTONE, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BATTLEFIELD_CATACOMBS = REGISTRY.register("battlefield_catacombs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stories_of_below.battlefield_catacombs")).m_257737_(() -> new ItemStack((ItemLike) StoriesOfBelowModBlocks.GRAVESTONE.get())).m_257501_((parameters, tabData) -> {
				// Building blocks lead the tab: plain, cobbled and brick gravestone, then their
				// slabs and stairs, then walls, then the bloody set as three base blocks, three
				// slabs and three stairs.
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.COBBLED_GRAVESTONE_WALLS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVESTONE_BRICKS_WALLS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_COBBLED_GRAVESTONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_COBBLED_GRAVESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_COBBLED_GRAVESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLOODY_GRAVESTONE_BRICKS_STAIRS.get().m_5456_());
				// GRIEF_BUCKET and the following spawn eggs break up the block groups; the tab
				// keeps that interleaving since it follows call order.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.GRIEF_BUCKET.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.REMNANT_SOLDIER_SPAWN_EGG.get());
				// Bonebush log and wood are listed here, while the raft, branch, roots and
				// fragment appear in separate places further down rather than next to them.
				tabData.m_246326_(StoriesOfBelowModBlocks.BONEBUSH_LOG.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BONEBUSH_WOOD.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.BONEBUSH_RAFT_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.REMNANT_DIVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.GRIEF_DROPPLET_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRIEF_KING_GRAVE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVE_GRAVEL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRIEF_MUD.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DUSTY_GLASS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DUSTY_GLASS_BROKEN.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDEAD_FIN_MONSTER_PEDESTAL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BATTLE_MEMORIAL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BONEBUSH_BRANCH.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.STAINED_SWORD.get());
				// COMBAT_PROWESS_1 and _2 are separated from _3 and _4 by the reinforced and
				// cleaned dusty glass, so the four are not adjacent in the tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMBAT_PROWESS_1.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMBAT_PROWESS_2.get());
				// These two dusty glass variants sit apart from DUSTY_GLASS and DUSTY_GLASS_BROKEN
				// listed earlier; regrouping them means moving the calls.
				tabData.m_246326_(StoriesOfBelowModBlocks.DUSTY_GLASS_REINFORCED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DUSTY_GLASS_CLEANED.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMBAT_PROWESS_3.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMBAT_PROWESS_4.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERDRAGON_PEDESTAL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.IRON_GRATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BONEBUSH_ROOTS.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.BONEBUSH_FRAGMENT.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.PACKED_BONE_MULSH.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BROKEN_IRON_GRATE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PLIERS.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.REGULAR_GRAVE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GRAVEL_BAG_1.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SHARP_GRAVESTONE_1.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMBAT_DUMMY_ITEM.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHISELED_GRAVESTONE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.WARMETAL_SCRAP.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.RUSTER.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.HEAVY_HAMMER.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.GRIEF_SWIRL.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ROTTEN_MEAL.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.STARVING_WOLF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.LONG_HALBARD.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.DROPPLET_PET_ITEM.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.STARVING_WOLF_FANG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SWIFT_DAGGER.get());
				// The four soldier armour pieces go helmet, chestplate, leggings, boots, the same
				// slot order used for the morphrog onesie in the den tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SOLDIER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SOLDIER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SOLDIER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SOLDIER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.HUNTERS_BOW.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.REDSTONE_LANDMINE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.DRAGON_SLAYING_SPEAR.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.DRAGON_SPEAR_PEDESTAL.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.UNDEAD_FISH_TOOTH.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.WARMETAL_INGOT.get());
				// The warmetal block follows the scrap and ingot items, so the material chain
				// reads scrap, ingot, block only across separate calls.
				tabData.m_246326_(StoriesOfBelowModBlocks.WARMETAL_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.REMNANT_AXE.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHREDDING_SHIELD.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.UNDERDRAGON_LUNGS.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SEARING_GLOVE.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.PHANTOM_NEST.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PHANTOM_LAMP.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PHANTOM_CORE.get());
				// Two golem remains blocks, then three golem-related items and
				// REDSTONE_SPEED_CHARGE close the battlefield list; new entries appended after the
				// last call show at the end.
				tabData.m_246326_(StoriesOfBelowModBlocks.GOLEM_SENTINEL_REMAINS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GOLEM_DESTROYER_REMAINS.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.REDSTONE_BOMB_WEAPON.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.GOLEM_REDCORE_ACCELERATION.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.GOLEM_REDCORE_EXPLOSION.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.REDSTONE_SPEED_CHARGE.get());
			}).m_257652_());
	/**
	 * The den tab follows the same scheme: id stories_of_below:shapeshifters_den, key
	 * item_group.stories_of_below.shapeshifters_den, and an icon ItemStack of FOREST_SOIL, which
	 * is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SHAPESHIFTERS_DEN = REGISTRY.register("shapeshifters_den",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stories_of_below.shapeshifters_den")).m_257737_(() -> new ItemStack((ItemLike) StoriesOfBelowModBlocks.FOREST_SOIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StoriesOfBelowModBlocks.FOREST_SOIL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_BUSH.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE_BRICKS.get().m_5456_());
				// HIDEWOOD_STAIRS comes before the planks and log; the tab follows this call
				// order, not any material grouping.
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_SLAB.get().m_5456_());
				// Slabs are listed cobblestone, stone, bricks, and the stairs that follow use the
				// same order.
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_COBBLESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_STRIPPED.get().m_5456_());
				// SHAPESHIFTER_SPAWN_EGG is placed among the hidewood blocks, so in the tab it
				// sits between the stripped wood and the trapdoor.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHAPESHIFTER_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_COBBLESTONE_WALLS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_STONE_BRICKS_WALLS.get().m_5456_());
				// The hidewood boat item is an item registry object, so it is cast rather than
				// converted from a block.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.HIDEWOOD_BOAT_ITEM.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.FOREST_MOSS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLUEBELL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SANCTUARY_STONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.MOSSY_SANCTUARY_STONE.get().m_5456_());
				// PUFFBALL_ITEM here and COOKED_PUFFBALL further down are separate entries; each
				// needs its own call to appear.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PUFFBALL_ITEM.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.FOREST_GRASS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SHIMMERBLOOM.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MORPHROG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MORPHROG_ONESIE_HELMET.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MORPHROG_ONESIE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MORPHROG_ONESIE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MORPHROG_ONESIE_BOOTS.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHROMABIRD_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.FOREST_GRASS_TALL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.BLUEBELL_SENSOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_LOTUS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_LOTUS_BLOOMED.get().m_5456_());
				// POLYNERAL the item is listed before POLYNERAL_ORE, and POLYNERAL_BLOCK comes
				// much later, so the ore, raw item and block are spread out in the tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.POLYNERAL.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.POLYNERAL_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.POLYTOOL_PICKAXE.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHROMATIC_FEATHER.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHROMABIRD_NEST_EMPTY.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHROMABIRD_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.SANCTUARY_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CHROMABIRD_EGGSHELL.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MORPHROG_FABRIC.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.POLYNERAL_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COOKED_PUFFBALL.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COOKED_CHROMABIRD_EGG.get());
				// FEATHERBLOCK_WHITE is the only feather block listed in this tab.
				tabData.m_246326_(StoriesOfBelowModBlocks.FEATHERBLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SWEET_REED.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.REED_SHEET.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.BROWN_SUGAR.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.FOREST_SOIL_LEAFLESS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHISELED_DEN_STONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHISELED_SANCTUARY_STONE.get().m_5456_());
				// FIREFLY_LANTERN is an item and FIREFLY_LANTERN_UNLIT_BLOCK a block, each added
				// once; FIREFLY_LIGHT appears in none of the mod tabs and is added to a vanilla
				// tab by the handler at the end.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.FIREFLY_LANTERN.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.FIREFLY_LANTERN_UNLIT_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.BUNDLE_ON_A_STICK.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.BUNDLE_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.HOLDING_STICK.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.POLYMETAL.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.POLYMETAL_BLOCK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SANCTUARY_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SANCTUARY_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SANCTUARY_STONE_WALLS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SHAPESHIFTER_STATUE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.PLAYER_STATUE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.MORPHROG_STATUE.get().m_5456_());
				// The small, medium and large deceitful spawn eggs are split by
				// HOLLOW_HIDEWOOD_LOG and HIDEWOOD_BRANCH, so the three eggs alternate with those
				// blocks in the tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SMALL_DECEITFUL_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.HOLLOW_HIDEWOOD_LOG.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MEDIUM_DECEITFUL_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_BRANCH.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.LARGE_DECEITFUL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.EYE_OF_DECEPTION.get());
				// MONDLE_ON_A_STICK and MONDLE_BLOCK mirror the bundle pair listed earlier: an
				// item first, then its block.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.MONDLE_ON_A_STICK.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.MONDLE_BLOCK.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.HIDEWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.DEN_GOLD_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.BLINDING_POUCH.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.DECEITFUL_NERVE.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.NERVE_BALL.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.NERVE_PILE.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHAPESHIFUR_HAIRBALL.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.FOREST_GRASS_OVERGROWN.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.FOREST_ALCHEMIST_SPAWN_EGG.get());
				// CONVERSION_SEED is the last den entry; calls added after it extend the end of
				// that tab.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CONVERSION_SEED.get());
			}).m_257652_());
	/**
	 * The orchestra tab uses id stories_of_below:subterranean_orchestra, key
	 * item_group.stories_of_below.subterranean_orchestra, and an icon ItemStack of ACOUSTIC_STONE,
	 * which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SUBTERRANEAN_ORCHESTRA = REGISTRY.register("subterranean_orchestra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stories_of_below.subterranean_orchestra")).m_257737_(() -> new ItemStack((ItemLike) StoriesOfBelowModBlocks.ACOUSTIC_STONE.get())).m_257501_((parameters, tabData) -> {
				// Acoustic stone, cobblestone and bricks, then slabs and stairs each in
				// cobblestone, stone, bricks order, then cobblestone and brick walls.
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.NOTE_SPAWN_EGG.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_COBBLESTONE_WALLS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_BRICKS_WALLS.get().m_5456_());
				// VIOLIN is listed here but VIOLIN_BOW comes only after the underwillow set, while
				// the viola's bow follows after the piano and the cello and double bass each sit
				// right before their bows.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.VIOLIN.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SWAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.LIQUID_SOUND_BUCKET.get());
				// The tone spruce wood set runs log to leaves with its trapdoor and door inside
				// the run; the underwillow set below lists button after the fence gate and puts
				// its trapdoor and door after STRINGFIBERS and VIOLIN_BOW.
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_WOOD.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_LEAVES.get().m_5456_());
				// Underwillow entries follow the tone spruce ones; their order within the set
				// differs, and the tab shows them as listed.
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_LOG.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.STRINGFIBERS.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.VIOLIN_BOW.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.GILDED_WOOD_PILLAR.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.CHISELED_ACOUSTIC_STONE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.VIOLA.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.PIANO.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.VIOLA_BOW.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CELLO.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CELLO_BOW.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.DOUBLE_BASS.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.DOUBLE_BASS_BOW.get());
				// The sound crystal block comes before the SOUND_CRYSTAL item, and the two crystal
				// clusters are listed much later.
				tabData.m_246326_(StoriesOfBelowModBlocks.SOUND_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SOUND_CRYSTAL.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.TONE_SPRUCE_SAPLING.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.UNDERWILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.TUNING_FORK.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_COPPER_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.STRINGS_PLAYER_SPAWN_EGG.get());
				// ACOUSTIC_DOOR_PART, SOUND_KEY, KEY_ENCODER and KEY_READER sit next to each other
				// in the tab because their calls are adjacent.
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SOUND_KEY.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.KEY_ENCODER.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.KEY_READER.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_STRINGED.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.COMPOSITION_PAPER.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.MUSIC_READER.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.ACOUSTIC_STONE_THREADED.get().m_5456_());
				// Five sheet music items follow the instrument order piano, violin, viola, cello,
				// double bass.
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHEET_MUSIC_VIOLA.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHEET_MUSIC_CELLO.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.SHEET_MUSIC_DOUBLE_BASS.get());
				tabData.m_246326_(StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_SMALL.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_BIG.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.CRYSTAL_BLASTER.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.ERLKING_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PIANO_KEYBOARD.get());
				// The violin and viola stands and their blueprints close the list; VIOLA_BLUEPRINT
				// is the final entry of this tab.
				tabData.m_246326_(StoriesOfBelowModBlocks.VIOLIN_STAND.get().m_5456_());
				tabData.m_246326_(StoriesOfBelowModBlocks.VIOLA_STAND.get().m_5456_());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.VIOLIN_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) StoriesOfBelowModItems.VIOLA_BLUEPRINT.get());
			}).m_257652_());

	/**
	 * Forge calls this once for every creative tab whose contents are being built; the handler
	 * adds something only when the tab key is one of three vanilla keys from CreativeModeTabs and
	 * does nothing for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the exact key instance held in
		// CreativeModeTabs; the else-if chain lets at most one branch run per event, so each call
		// adds at most one entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// FIREFLY_LIGHT is added through its item form, as in the mod tabs above; it is listed
			// in none of the four mod tabs, so this branch is the only place in this class that
			// puts it in a creative tab.
			tabData.m_246326_(StoriesOfBelowModBlocks.FIREFLY_LIGHT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// PLACEHOLDER is cast to ItemLike like the item entries above and appears in none of
			// the mod tabs, so this branch is the only place in this class that lists it.
			tabData.m_246326_((ItemLike) StoriesOfBelowModItems.PLACEHOLDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MOLD_SPROUT is likewise absent from the mod tabs; this is the only call in this
			// class that adds it.
			tabData.m_246326_(StoriesOfBelowModBlocks.MOLD_SPROUT.get().m_5456_());
		}
	}
}

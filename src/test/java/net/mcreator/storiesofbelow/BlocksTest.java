/*
 * Drives the mod's blocks through a world booted from Launcher, acting as a player who places
 * blocks, right-clicks faces and sets redstone signals, then asserts the block states, stored
 * data, drops, particles, entities, commands and menus that result. Helpers place a block by
 * sneaking onto the block beneath its target, click a face with whatever the main hand holds, and
 * read back the block at a position or all item entities in the level. Each test boots its own
 * world with Launcher.boot().newWorld().
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.storiesofbelow.block.PrizeBoxBlock;
import net.mcreator.storiesofbelow.entity.HeartEffectEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.mcreator.storiesofbelow.world.inventory.EffectBlockItemGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Aims at the block's centre, 0.5 in from its corner on each axis, with the given face and the
	 * last flag false.
	 */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	/** The player, sneaking so that the block below is not used, places the block's item on top of it. */
	private static void place(Launcher host, RegistryObject<Block> block, BlockPos pos) {
		// Replaces whatever the main hand held; the sneak flag is reset afterwards so later clicks
		// are not sneaking.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		host.player.m_20260_(true);
		use(host, pos.m_7495_(), Direction.UP);
		host.player.m_20260_(false);
	}

	private static void use(Launcher host, BlockPos pos) {
		// SOUTH is the default face for plain uses.
		use(host, pos, Direction.SOUTH);
	}

	/** A right-click on the block's face with what the player holds, as the game handles it. */
	static void use(Launcher host, BlockPos pos, Direction face) {
		// The item passed is the current main-hand stack, so callers set the hand before clicking.
		host.player.f_8941_.m_7179_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND, hit(pos, face));
	}

	private static Block at(Launcher host, BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	private static List<ItemEntity> items(Launcher host) {
		// Every item entity in the level, not only those near a given position.
		return host.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void keyReaderBuildsTheDoorStoresTheCodeAndOpensForTheMatchingKey() {
		Launcher host = Launcher.boot().newWorld();
		BlockPos reader = new BlockPos(0, 70, 3);
		place(host, StoriesOfBelowModBlocks.KEY_READER, reader);
		// Eight door parts fill a 3 by 3 frame in the x–y plane, with the reader in the middle.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (dx != 0 || dy != 0)
					place(host, StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART, reader.m_7918_(dx, dy, 0));
		// An empty-handed click assembles the door: the part at the reader's m_7494_ becomes
		// unbreakable, offset (-1, -1) becomes a corner facing EAST, and (1, 1) a top corner.
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(host, reader);
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get(), at(host, reader.m_7494_()));
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get(), at(host, reader.m_7918_(-1, -1, 0)));
		assertEquals(Direction.EAST, host.level.m_8055_(reader.m_7918_(-1, -1, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP.get(), at(host, reader.m_7918_(1, 1, 0)));

		ItemStack key = new ItemStack(StoriesOfBelowModItems.SOUND_KEY.get());
		key.m_41784_().m_128359_("KeyCode", "C4E4G4");
		host.player.m_21008_(InteractionHand.MAIN_HAND, key);
		// Sneaking with a key stores its KeyCode as the block entity's DoorCode, reports it on the
		// action bar and completes the sound_door_make advancement.
		host.player.m_20260_(true);
		use(host, reader);
		assertEquals("New code set", host.player.lastActionBar);
		assertEquals("C4E4G4", host.level.m_7702_(reader).getPersistentData().m_128461_("DoorCode"));
		Advancement made = host.server.m_129889_().m_136041_(new ResourceLocation("stories_of_below:sound_door_make"));
		assertTrue(host.player.m_8960_().m_135996_(made).m_8193_());

		// Not sneaking, a key whose code differs leaves the reader closed.
		host.player.m_20260_(false);
		ItemStack wrong = new ItemStack(StoriesOfBelowModItems.SOUND_KEY.get());
		wrong.m_41784_().m_128359_("KeyCode", "A1");
		host.player.m_21008_(InteractionHand.MAIN_HAND, wrong);
		use(host, reader);
		assertEquals(StoriesOfBelowModBlocks.KEY_READER.get(), at(host, reader));

		// The matching key opens the reader and the door parts, including the one below and the
		// top corner at (-1, 1).
		host.player.m_21008_(InteractionHand.MAIN_HAND, key);
		use(host, reader);
		assertEquals("[Door opens]", host.player.lastActionBar);
		assertEquals(StoriesOfBelowModBlocks.KEY_READER_OPEN.get(), at(host, reader));
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK_OPEN.get(), at(host, reader.m_7495_()));
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER_TOP_OPEN.get(), at(host, reader.m_7918_(-1, 1, 0)));
		// The door stays open for more than 99 ticks but no more than 101: after 99 ticks the
		// reader is still open, after 2 more it is closed, with the frame restored and the stored
		// code kept.
		host.tick(99);
		assertEquals(StoriesOfBelowModBlocks.KEY_READER_OPEN.get(), at(host, reader));
		host.tick(2);
		assertEquals(StoriesOfBelowModBlocks.KEY_READER.get(), at(host, reader));
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_PART_UNBREAK.get(), at(host, reader.m_7494_()));
		assertEquals(StoriesOfBelowModBlocks.ACOUSTIC_DOOR_CORNER.get(), at(host, reader.m_7918_(1, -1, 0)));
		assertEquals("C4E4G4", host.level.m_7702_(reader).getPersistentData().m_128461_("DoorCode"));
	}

	@Test
	void prizeBoxSpillsItsSlotsOnRedstoneAndAnimates() {
		Launcher host = Launcher.boot().newWorld();
		BlockPos box = new BlockPos(2, 64, 2);
		place(host, StoriesOfBelowModBlocks.PRIZE_BOX, box);
		// The cast needs the box's handler to be modifiable; slot i gets i + 1 items, so the nine
		// slots hold 1 + 2 + … + 9 = 45.
		host.level.m_7702_(box).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			for (int i = 0; i < 9; i++)
				((IItemHandlerModifiable) h).setStackInSlot(i, new ItemStack(Items.f_42416_, i + 1));
		});
		// A zero signal below the box drops nothing; only the change to 15 spills all nine stacks.
		host.level.setSignal(box.m_7495_(), 0);
		assertTrue(items(host).isEmpty());
		host.level.setSignal(box.m_7495_(), 15);
		List<ItemEntity> drops = items(host);
		assertEquals(9, drops.size());
		assertEquals(45, drops.stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
		// Drops appear at y 64.5, half a block above the box's base, and slot 0 ends up empty.
		assertEquals(64.5, drops.get(0).m_20186_());
		assertEquals(1, host.level.m_8055_(box).m_61143_(PrizeBoxBlock.ANIMATION));
		host.level.m_7702_(box).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertTrue(h.getStackInSlot(0).m_41619_()));
		// ANIMATION goes from 1 back to 0 within 27 ticks.
		host.tick(27);
		assertEquals(0, host.level.m_8055_(box).m_61143_(PrizeBoxBlock.ANIMATION));
	}

	@Test
	void aBrokenPrizeBoxDropsWhatItHolds() {
		Launcher host = Launcher.boot().newWorld();
		BlockPos box = new BlockPos(2, 64, 2);
		place(host, StoriesOfBelowModBlocks.PRIZE_BOX, box);
		// Only slot 8, the last, is filled, so the drop of 3 shows that the last slot is also
		// spilled when the box is broken.
		host.level.m_7702_(box).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(8, new ItemStack(Items.f_42416_, 3)));
		host.level.m_46961_(box, true);
		assertEquals(3, items(host).stream().filter(e -> e.m_32055_().m_41720_() == Items.f_42416_).mapToInt(e -> e.m_32055_().m_41613_()).sum());
	}

	@Test
	void redstoneDisplaysFollowTheSignal() {
		Launcher host = Launcher.boot().newWorld();
		BlockPos feather = new BlockPos(5, 64, 0);
		place(host, StoriesOfBelowModBlocks.FEATHERBLOCK_WHITE, feather);
		// Each signal change gets 11 ticks before the block is checked: 5 shows red, 15 pink, and
		// 0 white again.
		host.level.setSignal(feather, 5);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.FEATHERBLOCK_RED.get(), at(host, feather));
		host.level.setSignal(feather, 15);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.FEATHERBLOCK_PINK.get(), at(host, feather));
		host.level.setSignal(feather, 0);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.FEATHERBLOCK_WHITE.get(), at(host, feather));

		BlockPos counter = new BlockPos(7, 64, 0);
		// A counter placed while the player's m_146922_ is 90 faces EAST.
		host.player.m_146922_(90);
		place(host, StoriesOfBelowModBlocks.SCORE_COUNTER_0, counter);
		host.level.setSignal(counter, 7);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.SCORE_COUNTER_7.get(), at(host, counter));
		assertEquals(Direction.EAST, host.level.m_8055_(counter).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A signal of 12 shows counter 9, not a higher one.
		host.level.setSignal(counter, 12);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.SCORE_COUNTER_9.get(), at(host, counter));

		// Order matters: 12 is filled last, between 11 and 13, after which the line reads flag 1
		// at 10, flag 2 at 11 facing SOUTH and flag 3 at 12 facing NORTH.
		host.player.m_146922_(0);
		place(host, StoriesOfBelowModBlocks.GOAL_FLAG_2, new BlockPos(10, 64, 0));
		place(host, StoriesOfBelowModBlocks.GOAL_FLAG_2, new BlockPos(11, 64, 0));
		place(host, StoriesOfBelowModBlocks.GOAL_FLAG_2, new BlockPos(13, 64, 0));
		place(host, StoriesOfBelowModBlocks.GOAL_FLAG_2, new BlockPos(12, 64, 0));
		assertEquals(StoriesOfBelowModBlocks.GOAL_FLAG_1.get(), at(host, new BlockPos(10, 64, 0)));
		assertEquals(StoriesOfBelowModBlocks.GOAL_FLAG_2.get(), at(host, new BlockPos(11, 64, 0)));
		assertEquals(Direction.SOUTH, host.level.m_8055_(new BlockPos(11, 64, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(StoriesOfBelowModBlocks.GOAL_FLAG_3.get(), at(host, new BlockPos(12, 64, 0)));
		assertEquals(Direction.NORTH, host.level.m_8055_(new BlockPos(12, 64, 0)).m_61143_(HorizontalDirectionalBlock.f_54117_));

		BlockPos celebrator = new BlockPos(0, 64, 9);
		place(host, StoriesOfBelowModBlocks.CELEBRATOR, celebrator);
		// A signal of 10 at the celebrator's m_122012_ neighbour records a summon firework_rocket
		// command at y 65.5 and z 9.5, which is the block's centre raised by one block.
		host.level.setSignal(celebrator.m_122012_(), 10);
		var run = host.level.m_7654_().m_129892_().commands.get(0);
		assertTrue(run.command().startsWith("/summon firework_rocket"));
		assertEquals(65.5, run.position().f_82480_);
		assertEquals(9.5, run.position().f_82481_);
	}

	@Test
	void livingBlocksGrowAndGiveOff() {
		Launcher host = Launcher.boot().newWorld();
		BlockPos crystal = new BlockPos(0, 64, 0);
		place(host, StoriesOfBelowModBlocks.SOUND_CRYSTAL_BLOCK, crystal);
		// On its own, the crystal grows nothing in 11 ticks; with LIQUID_SOUND beside it, a small
		// cluster appears on top.
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.SOUND_CRYSTAL_BLOCK.get(), at(host, crystal));
		assertTrue(host.level.m_8055_(crystal.m_7494_()).m_60795_());
		host.level.m_7731_(crystal.m_122029_(), StoriesOfBelowModBlocks.LIQUID_SOUND.get().m_49966_(), 3);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_SMALL.get(), at(host, crystal.m_7494_()));

		BlockPos stone = new BlockPos(4, 64, 0);
		// A small cluster facing WEST on stringed stone with liquid beside it grows into a big
		// cluster and keeps its WEST facing.
		host.level.m_7731_(stone, StoriesOfBelowModBlocks.ACOUSTIC_STONE_STRINGED.get().m_49966_(), 3);
		host.level.m_7731_(stone.m_122024_(), StoriesOfBelowModBlocks.LIQUID_SOUND.get().m_49966_(), 3);
		BlockState small = StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_SMALL.get().m_49966_();
		small = small.m_61124_(net.minecraft.world.level.block.DirectionalBlock.f_52588_, Direction.WEST);
		host.level.m_7731_(stone.m_7494_(), small, 3);
		host.tick(11);
		assertEquals(StoriesOfBelowModBlocks.SOUND_CRYSTAL_CLUSTER_BIG.get(), at(host, stone.m_7494_()));
		assertEquals(Direction.WEST, host.level.m_8055_(stone.m_7494_()).m_61143_(net.minecraft.world.level.block.DirectionalBlock.f_52588_));

		BlockPos bluebell = new BlockPos(8, 64, 0);
		place(host, StoriesOfBelowModBlocks.BLUEBELL, bluebell);
		// Runs up to 100 rounds of 10 ticks until a bluebell particle shows; it must come from x
		// 8.5, y 65.0, the top centre of the block.
		for (int i = 0; i < 100 && !host.level.particles.stream().anyMatch(p -> p.type() == StoriesOfBelowModParticleTypes.BLUEBELL_PARTICLE.get()); i++)
			host.tick(10);
		assertTrue(host.level.particles.stream().anyMatch(p -> p.type() == StoriesOfBelowModParticleTypes.BLUEBELL_PARTICLE.get() && p.y() == 65.0 && p.x() == 8.5));

		BlockPos gravel = new BlockPos(10, 64, 0);
		place(host, StoriesOfBelowModBlocks.GRAVE_GRAVEL, gravel);
		// Calls m_141947_ on the gravel with the player up to 100 times until dust appears, which
		// must be at y 65.2.
		for (int i = 0; i < 100 && !host.level.particles.stream().anyMatch(p -> p.type() == StoriesOfBelowModParticleTypes.GRAVEL_DUST.get()); i++)
			at(host, gravel).m_141947_(host.level, gravel, host.level.m_8055_(gravel), host.player);
		assertTrue(host.level.particles.stream().anyMatch(p -> p.type() == StoriesOfBelowModParticleTypes.GRAVEL_DUST.get() && p.y() == 65.2));

		BlockPos leaves = new BlockPos(12, 64, 0);
		Block sapling = StoriesOfBelowModBlocks.HIDEWOOD_SAPLING.get(), branch = StoriesOfBelowModBlocks.HIDEWOOD_BRANCH.get();
		// Up to 400 rounds of placing leaves and destroying them as the player, stopping once both
		// a sapling item and a branch item lie in the level; each round checks the leaves are
		// gone.
		for (int i = 0; i < 400; i++) {
			List<ItemEntity> drops = items(host);
			if (drops.stream().anyMatch(e -> e.m_32055_().m_41720_() == sapling.m_5456_()) && drops.stream().anyMatch(e -> e.m_32055_().m_41720_() == branch.m_5456_()))
				break;
			place(host, StoriesOfBelowModBlocks.HIDEWOOD_LEAVES, leaves);
			BlockState state = host.level.m_8055_(leaves);
			state.m_60734_().onDestroyedByPlayer(state, host.level, leaves, host.player, true, host.level.m_6425_(leaves));
			assertTrue(host.level.m_8055_(leaves).m_60795_());
		}
		assertTrue(items(host).stream().anyMatch(e -> e.m_32055_().m_41720_() == sapling.m_5456_()));
		assertTrue(items(host).stream().anyMatch(e -> e.m_32055_().m_41720_() == branch.m_5456_()));
	}

	@Test
	void effectBlockOfLifeSpawnsOneHeartOnRedstone() {
		Launcher host = Launcher.boot().newWorld();
		BlockPos life = new BlockPos(3, 64, 3);
		place(host, StoriesOfBelowModBlocks.EFFECT_BLOCK_LIFE, life);
		// Starts at zero so that 15 is a fresh rise; dropping to 14 without reaching zero must not
		// add a second heart.
		host.level.setSignal(life.m_122019_(), 0);
		// The box spans x and z from 2 to 5 and y from 65 to 69, above and around the block.
		AABB above = new AABB(2, 65, 2, 5, 69, 5);
		assertTrue(host.level.m_45976_(HeartEffectEntity.class, above).isEmpty());
		host.level.setSignal(life.m_122019_(), 15);
		host.level.setSignal(life.m_122019_(), 14);
		List<HeartEffectEntity> hearts = host.level.m_45976_(HeartEffectEntity.class, above);
		assertEquals(1, hearts.size());
		// The heart stands at y 66.0, two blocks above the block's base.
		assertEquals(66.0, hearts.get(0).m_20186_());
	}

	@Test
	void guiBlocksOpenTheirMenuAtTheirPosition() {
		Launcher host = Launcher.boot().newWorld();
		// Blocks and menu class names pair up by index; each block goes at x = i * 2 on row z 5
		// and is clicked on its SOUTH face.
		List<RegistryObject<Block>> blocks = List.of(StoriesOfBelowModBlocks.PIANO, StoriesOfBelowModBlocks.MUSIC_READER, StoriesOfBelowModBlocks.KEY_ENCODER,
				StoriesOfBelowModBlocks.PRIZE_BOX, StoriesOfBelowModBlocks.BUNDLE_BLOCK, StoriesOfBelowModBlocks.MONDLE_BLOCK, StoriesOfBelowModBlocks.EFFECT_BLOCK_ITEM);
		List<String> menus = List.of("PianoGUIMenu", "MusicReaderGUIMenu", "EncoderGUIMenu", "PrizeBoxGUIMenu", "BundleBlockGUIMenu", "MondleBlockGUIMenu", "EffectBlockItemGUIMenu");
		for (int i = 0; i < blocks.size(); i++) {
			place(host, blocks.get(i), new BlockPos(i * 2, 64, 5));
			use(host, new BlockPos(i * 2, 64, 5));
			assertEquals(menus.get(i), host.player.f_36096_.getClass().getSimpleName());
		}
		// The last block, index 6, sits at x 12, so the open menu's x shows that the clicked
		// position reached the menu.
		assertEquals(12, ((EffectBlockItemGUIMenu) host.player.f_36096_).x);
	}
}

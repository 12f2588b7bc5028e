/*
 * Checks the mod's item behaviour on a booted host. Each test puts a stack on the host player,
 * then drives it through the player's game-mode handler (f_8941_) or calls an item method
 * directly. It then inspects the held item, blocks, entities, cooldowns or effects. Launcher.boot
 * loads the mod once, and newWorld gives a test a fresh level and player before it places
 * anything. The two stick tests share one helper that takes the stick item, the block and the
 * stick's last slot index.
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.storiesofbelow.entity.SearingGloveProjectileEntity;
import net.mcreator.storiesofbelow.entity.StarvingWolfEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static Item held(Launcher host) {
		// Gives the Item type of the stack m_21205_ returns. Tests compare it by identity with
		// assertSame, since a RegistryObject hands back the one registered instance.
		return host.player.m_21205_().m_41720_();
	}

	/** A right-click in the air with the main hand, as the game handles it. */
	private static void use(Launcher host) {
		// Goes through the f_8941_ handler rather than calling the item, so the handler's own
		// checks run before the item acts; the halberd test relies on this for its cooldown check.
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void polytoolSneakUseCyclesFormsAndKeepsDamage() {
		Launcher host = Launcher.boot().newWorld();
		ItemStack sword = new ItemStack(StoriesOfBelowModItems.POLYTOOL_SWORD.get());
		// A non-zero value set through m_41721_ lets the loop prove that each form change carries
		// it over, read back through m_41773_.
		sword.m_41721_(7);
		host.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Without sneaking, use must leave the very same stack in hand.
		use(host);
		assertSame(sword, host.player.m_21205_());
		// From here the player sneaks, so each use must move on one form.
		host.player.m_20260_(true);
		// The forms cycle pickaxe, axe, shovel, hoe and back to sword, so five uses close the
		// loop. Each new stack must still read 7.
		for (RegistryObject<Item> next : List.of(StoriesOfBelowModItems.POLYTOOL_PICKAXE, StoriesOfBelowModItems.POLYTOOL_AXE, StoriesOfBelowModItems.POLYTOOL_SHOVEL,
				StoriesOfBelowModItems.POLYTOOL_HOE, StoriesOfBelowModItems.POLYTOOL_SWORD)) {
			use(host);
			assertSame(next.get(), held(host));
			assertEquals(7, host.player.m_21205_().m_41773_());
		}
	}

	/**
	 * lastSlot is the index of the stick's final slot, so its menu must hold lastSlot + 1 slots: 9
	 * for the bundle (8) and 21 for the mondle (20).
	 */
	private static void stickPlacesItsBlock(RegistryObject<Item> stickItem, RegistryObject<net.minecraft.world.level.block.Block> block, int lastSlot) {
		Launcher host = Launcher.boot().newWorld();
		BlockPos clicked = new BlockPos(2, 63, 2);
		ItemStack stick = new ItemStack(stickItem.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stick);
		// Used in the air, the stick opens a menu on its own slots: what is put there travels with it.
		use(host);
		// In this host the open menu f_36096_ is also a Supplier of its slots keyed by index, and
		// the cast relies on that.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
		assertEquals(lastSlot + 1, slots.size());
		// Filling slot 0 and the last slot checks that both ends of the range reach the placed
		// block.
		slots.get(0).m_5852_(new ItemStack(StoriesOfBelowModItems.POLYMETAL.get(), 5));
		slots.get(lastSlot).m_5852_(new ItemStack(StoriesOfBelowModItems.WARMETAL_SCRAP.get(), 2));
		// The click hits the UP face of (2, 63, 2), and the block is expected at
		// clicked.m_7494_().
		BlockHitResult click = new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, clicked, false);
		// Without sneaking the stick keeps its load.
		host.player.f_8941_.m_7179_(host.player, host.level, stick, InteractionHand.MAIN_HAND, click);
		assertSame(stick, host.player.m_21205_());
		// The non-sneaking click must leave that position as it was (m_60795_ true) and keep the
		// same stack in hand.
		assertTrue(host.level.m_8055_(clicked.m_7494_()).m_60795_());
		host.player.m_20260_(true);
		host.player.f_8941_.m_7179_(host.player, host.level, stick, InteractionHand.MAIN_HAND, click);
		assertSame(block.get(), host.level.m_8055_(clicked.m_7494_()).m_60734_());
		// The placed block's entity must expose the stick's load through the Forge item-handler
		// capability. orElse(null) makes a missing capability fail on the next line with a
		// NullPointerException, not an assertion.
		IItemHandler placed = host.level.m_7702_(clicked.m_7494_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(5, placed.getStackInSlot(0).m_41613_());
		assertSame(StoriesOfBelowModItems.WARMETAL_SCRAP.get(), placed.getStackInSlot(lastSlot).m_41720_());
		assertEquals(2, placed.getStackInSlot(lastSlot).m_41613_());
		// Once the load is placed, the hand holds the bare holding stick instead.
		assertSame(StoriesOfBelowModItems.HOLDING_STICK.get(), held(host));
	}

	@Test
	void bundleOnAStickPlacesTheBundleWithItsNineSlots() {
		stickPlacesItsBlock(StoriesOfBelowModItems.BUNDLE_ON_A_STICK, StoriesOfBelowModBlocks.BUNDLE_BLOCK, 8);
	}

	@Test
	void mondleOnAStickPlacesTheMondleWithItsSlots() {
		stickPlacesItsBlock(StoriesOfBelowModItems.MONDLE_ON_A_STICK, StoriesOfBelowModBlocks.MONDLE_BLOCK, 20);
	}

	@Test
	void halberdReadiesOnUseAndItsHitDisarmsTheTargetAndTurnsItBack() {
		Launcher host = Launcher.boot().newWorld();
		StarvingWolfEntity wolf = new StarvingWolfEntity(StoriesOfBelowModEntities.STARVING_WOLF.get(), host.level);
		// The wolf stands at (3.5, 64, 0.5), three blocks along x from the player at (0.5, 64,
		// 0.5).
		wolf.m_6034_(3.5, 64, 0.5);
		host.level.m_7967_(wolf);
		wolf.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StoriesOfBelowModItems.STAINED_SWORD.get()));
		ItemStack halberd = new ItemStack(StoriesOfBelowModItems.LONG_HALBARD.get());
		// Damage 7 must survive the swap to the activated item on use.
		halberd.m_41721_(7);
		host.player.m_21008_(InteractionHand.MAIN_HAND, halberd);
		use(host);
		assertSame(StoriesOfBelowModItems.LONG_HALBARD_ACTIVATED.get(), held(host));
		assertEquals(7, host.player.m_21205_().m_41773_());
		// The item method is called directly with stack, wolf and player, so only the item's own
		// logic for the hit runs, with no attack around it.
		held(host).m_7579_(host.player.m_21205_(), wolf, host.player);
		assertTrue(wolf.m_21205_().m_41619_());
		// Drops are searched in the wolf's box grown by 0.5. Exactly one item entity, the stained
		// sword, must be there.
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, wolf.m_20191_().m_82400_(0.5), e -> true);
		assertEquals(1, drops.size());
		assertSame(StoriesOfBelowModItems.STAINED_SWORD.get(), drops.get(0).m_32055_().m_41720_());
		assertSame(StoriesOfBelowModItems.LONG_HALBARD.get(), held(host));
		// The cooldown lands on the plain halberd the hand turned back to, which is what makes the
		// next use a no-op.
		assertTrue(host.player.m_36335_().m_41519_(StoriesOfBelowModItems.LONG_HALBARD.get()));
		// While it cools down the game skips its use.
		use(host);
		assertSame(StoriesOfBelowModItems.LONG_HALBARD.get(), held(host));
	}

	@Test
	void searingGloveShotPutsItOnCooldown() {
		Launcher host = Launcher.boot().newWorld();
		Item glove = StoriesOfBelowModItems.SEARING_GLOVE.get();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(glove));
		use(host);
		// The shot sets a 60-tick cooldown and spawns one projectile within 4 blocks of the
		// player.
		assertEquals(60, host.player.m_36335_().remaining(glove));
		assertEquals(1, host.level.m_6443_(SearingGloveProjectileEntity.class, host.player.m_20191_().m_82400_(4), e -> true).size());
		// After 59 ticks the cooldown is still on. The 60th tick ends it, so the bound is exact.
		host.tick(59);
		assertTrue(host.player.m_36335_().m_41519_(glove));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(glove));
	}

	@Test
	void morphrogOnesieGivesItsEffectsAndTurnsToCombatAtHalfHealth() {
		Launcher host = Launcher.boot().newWorld();
		// Armor list slots run 0 boots, 1 leggings, 2 chestplate, 3 helmet, as the later
		// assertions on indexes 0 and 3 show.
		List<ItemStack> armor = host.player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_BOOTS.get()));
		armor.set(1, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_LEGGINGS.get()));
		armor.set(2, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_CHESTPLATE.get()));
		// Three pieces are not the set.
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19603_));
		armor.set(3, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_HELMET.get()));
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19603_));
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
		// Health is set to exactly half of m_21233_, so the switch to combat pieces must happen at
		// that value and not only below it.
		host.player.m_21153_(host.player.m_21233_() / 2);
		host.tick(1);
		assertSame(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_BOOTS.get(), armor.get(0).m_41720_());
		assertSame(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_HELMET.get(), armor.get(3).m_41720_());
		// The combat pieces' effects are checked one tick after the swap.
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19606_));
		assertTrue(host.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void finishingRottenMealMakesTheEaterHungry() {
		Launcher host = Launcher.boot().newWorld();
		ItemStack meal = new ItemStack(StoriesOfBelowModItems.ROTTEN_MEAL.get(), 2);
		host.player.m_21008_(InteractionHand.MAIN_HAND, meal);
		// Finishing one use of a stack of 2 must return a stack of 1 and give an effect lasting
		// 600 ticks.
		ItemStack left = meal.m_41720_().m_5922_(meal, host.level, host.player);
		assertEquals(1, left.m_41613_());
		assertEquals(600, host.player.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		Launcher host = Launcher.boot();
		CreativeModeTab tab = StoriesOfBelowModTabs.TOY_TUNNELS.get();
		// A tab's entries are built by m_269498_ before m_260957_ lists them, so each tab is built
		// before it is counted.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.m_260957_();
		assertEquals(87, entries.size());
		assertSame(StoriesOfBelowModItems.CARDBOARD.get(), entries.get(0).m_41720_());
		assertSame(StoriesOfBelowModItems.CARDBOARD_SCRAPS.get(), entries.get(1).m_41720_());
		assertSame(StoriesOfBelowModItems.GUARDIAN_MOTOR.get(), entries.get(86).m_41720_());
		// Sizes line up by index with the list below: 89, 96 and 83 entries. None of the entries
		// may be empty.
		int[] sizes = {89, 96, 83};
		List<RegistryObject<CreativeModeTab>> others = List.of(StoriesOfBelowModTabs.BATTLEFIELD_CATACOMBS, StoriesOfBelowModTabs.SHAPESHIFTERS_DEN, StoriesOfBelowModTabs.SUBTERRANEAN_ORCHESTRA);
		for (int i = 0; i < others.size(); i++) {
			others.get(i).get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(sizes[i], others.get(i).get().m_260957_().size());
			assertTrue(others.get(i).get().m_260957_().stream().noneMatch(ItemStack::m_41619_));
		}
		// The game's building-blocks tab gets the mod's odd entry through the content event.
		CreativeModeTab building = ForgeRegistries.forKey(Registries.f_279569_).m_6246_(CreativeModeTabs.f_256788_);
		building.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// After the content event, the game's building-blocks tab holds exactly one entry, the
		// firefly light's block item.
		assertEquals(1, building.m_260957_().size());
		assertSame(StoriesOfBelowModBlocks.FIREFLY_LIGHT.get().m_5456_(), building.m_260957_().get(0).m_41720_());
	}

	@Test
	void spawnEggAndBucketActOnTheClickedFace() {
		Launcher host = Launcher.boot().newWorld();
		// Both items act on the UP face of (4, 63, 4), so their results are looked for at (4, 64,
		// 4).
		BlockHitResult top = new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, new BlockPos(4, 63, 4), false);
		ItemStack eggs = new ItemStack(StoriesOfBelowModItems.STARVING_WOLF_SPAWN_EGG.get(), 2);
		host.player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		host.player.f_8941_.m_7179_(host.player, host.level, eggs, InteractionHand.MAIN_HAND, top);
		// The box spans one block from (4, 64, 4) to (5, 65, 5), so a wolf spawned anywhere else
		// is not counted.
		List<StarvingWolfEntity> wolves = host.level.m_45976_(StarvingWolfEntity.class, new AABB(4, 64, 4, 5, 65, 5));
		assertEquals(1, wolves.size());
		// The spawned wolf must carry a "Hunger" key in its persistent data.
		assertTrue(wolves.get(0).getPersistentData().m_128441_("Hunger"));
		// One of the two eggs is used up.
		assertEquals(1, eggs.m_41613_());
		ItemStack grief = new ItemStack(StoriesOfBelowModItems.GRIEF_BUCKET.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, grief);
		host.player.f_8941_.m_7179_(host.player, host.level, grief, InteractionHand.MAIN_HAND, top);
		assertSame(StoriesOfBelowModBlocks.GRIEF.get(), host.level.m_8055_(new BlockPos(4, 64, 4)).m_60734_());
		// After pouring, the hand holds the game's Items.f_42446_ in place of the grief bucket.
		assertSame(Items.f_42446_, held(host));
	}
}

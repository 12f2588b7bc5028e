/*
 * Drives the mod's entities in a fresh world per test and checks their reactions through
 * persistent data tags, textures, action bar text, effects, health and removal. Before each test
 * the host is booted and its level and player are cached in fields. The helpers spawn an entity,
 * right-click an entity or the top of a block with an item in the main hand, deal player-caused
 * damage, search for dropped items within 50 blocks and read an advancement's progress. Several
 * checks advance the host by a set number of ticks before looking, so delayed behaviour such as
 * gifts, removal and death animations is tested by elapsed ticks.
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.mcreator.storiesofbelow.entity.*;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * host, level and player are replaced before each test, so no entity or item state carries
	 * over from one test to the next.
	 */
	Launcher host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		host = Launcher.boot().newWorld();
		level = host.level;
		player = host.player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is spawned with the MOB_SUMMONED reason at the block position built from the
		// three doubles.
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The held stack is put in the main hand first, replacing whatever was there, so the
	 * interaction sees exactly this item; callers can inspect the same stack afterwards.
	 */
	void use(Entity e, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
	}

	/** A right-click on the top of the block at pos with that item, as the game handles it. */
	void useOn(ItemStack held, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit vector is the block's corner, using its integer coordinates, with the UP face
		// and false for the inside flag, so placement code sees a click on the block's top.
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	void hurt(Entity e, float amount) {
		// The damage type is resolved through the level's registry access, and the player is
		// passed as the source entity, so entity reactions that look at the attacker see the
		// player.
		e.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), player), amount);
	}

	boolean dropped(Item item) {
		// The search box is the player's bounding box grown by 50 in each direction; items are
		// matched by identity, and one match is enough.
		return level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(50), i -> i.m_32055_().m_41720_() == item).size() > 0;
	}

	boolean done(String adv) {
		// The advancement is found by id in the stories_of_below namespace through the server's
		// advancement list, and its progress for this player must report done.
		return player.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("stories_of_below", adv))).m_8193_();
	}

	@Test
	void chess() {
		Entity pawn = spawn(StoriesOfBelowModEntities.CHESS_PAWN_WHITE.get(), 2, 64, 2);
		ItemStack ruler = new ItemStack(StoriesOfBelowModItems.RULER_OF_THE_CHECKERBOARD.get());
		// The ruler used on a block picks it as the destination.
		useOn(ruler, new BlockPos(5, 63, 6));
		// The destination block 5, 63, 6 moves the pawn to x 5.5 and y 64.5.
		use(pawn, ruler);
		assertEquals(5.5, pawn.m_20185_());
		assertEquals(64.5, pawn.m_20186_());
		assertEquals("Chess piece moves", player.lastActionBar);
		// A second use without picking a block again reports no destination and leaves the pawn
		// where it is, so the first move used up the stored destination.
		use(pawn, ruler);
		assertEquals("No destination selected", player.lastActionBar);
		assertEquals(5.5, pawn.m_20185_());
		player.m_20260_(true);
		player.m_146922_(90);
		// After m_20260_(true) and with the player's yaw set to 90, the use turns the pawn to yaw
		// 90 instead of moving it.
		use(pawn, ruler);
		assertEquals(90, pawn.m_146908_());
	}

	@Test
	void rideAndToyItemsPlaceTheirEntityOnTheClickedFace() {
		Item[] items = {StoriesOfBelowModItems.FLAMINGO_FLOATIE_ITEM.get(), StoriesOfBelowModItems.TIRE_FLOATIE_ITEM.get(), StoriesOfBelowModItems.BONEBUSH_RAFT_ITEM.get(),
				StoriesOfBelowModItems.HIDEWOOD_BOAT_ITEM.get(), StoriesOfBelowModItems.TOY_CAR_ITEM.get()};
		EntityType<?>[] types = {StoriesOfBelowModEntities.FLAMINGO_FLOATIE.get(), StoriesOfBelowModEntities.TIRE_FLOATIE.get(), StoriesOfBelowModEntities.BONEBUSH_RAFT.get(),
				StoriesOfBelowModEntities.HIDEWOOD_BOAT.get(), StoriesOfBelowModEntities.TOY_CAR.get()};
		Entity placed = null;
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i]);
			// Item i is used on the block at 3i, 63, 4, so the five placements land on separate
			// blocks 3 apart in x.
			useOn(stack, new BlockPos(3 * i, 63, 4));
			// In survival the single item is used up.
			assertTrue(stack.m_41619_());
			EntityType<?> type = types[i];
			// findFirst is enough because each type is placed only once in the loop.
			placed = level.entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			// The entity stands centred on top of the clicked block, for example i 2 gives 6.5,
			// 64.0, 4.5.
			assertEquals(List.of(3 * i + 0.5, 64.0, 4.5), List.of(placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
		}
		// The toy car's spawn procedure ran; a creative player keeps the item.
		assertTrue(placed.getPersistentData().m_128441_("IsRolling"));
		player.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack car = new ItemStack(StoriesOfBelowModItems.TOY_CAR_ITEM.get());
		useOn(car, new BlockPos(0, 63, 8));
		assertEquals(1, car.m_41613_());
		// The creative use still placed a car, so two toy cars now exist, the earlier one and this
		// one.
		assertEquals(2, level.entities().stream().filter(e -> e instanceof ToyCarEntity).count());
	}

	@Test
	void starvingWolf() {
		StarvingWolfEntity wolf = spawn(StoriesOfBelowModEntities.STARVING_WOLF.get(), 3, 64, 0);
		assertEquals(0, wolf.getPersistentData().m_128459_("Hunger"));
		// The wolf's first NearestAttackableTargetGoal is picked out from its target selector's
		// goal wrappers; its start check is used as the measure of whether the wolf will hunt.
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) wolf.f_21346_.m_148105_().stream().map(w -> w.m_26015_())
				.filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().orElseThrow();
		assertTrue(target.m_8036_());
		for (int i = 0; i < 6; i++)
			use(wolf, new ItemStack(Items.f_42579_));
		// Six feedings leave Hunger at 5, and at that level the target goal no longer starts.
		assertEquals(5, wolf.getPersistentData().m_128459_("Hunger"));
		assertFalse(target.m_8036_());
		hurt(wolf, 1);
		// A single hit lowers Hunger from 5 to 3, which lets the target goal start again.
		assertEquals(3, wolf.getPersistentData().m_128459_("Hunger"));
		assertTrue(target.m_8036_());
		use(wolf, new ItemStack(Items.f_42416_));
		// A different item leaves Hunger at 3, so only the fed item counts.
		assertEquals(3, wolf.getPersistentData().m_128459_("Hunger"));
		hurt(wolf, 100);
		assertTrue(dropped(StoriesOfBelowModItems.STARVING_WOLF_FANG.get()));
	}

	@Test
	void morphrog() {
		MorphrogEntity frog = spawn(StoriesOfBelowModEntities.MORPHROG.get(), 2, 64, 0);
		// A new morphrog asks for three items.
		assertEquals(3, frog.getPersistentData().m_128459_("ItemsRequired"));
		use(frog, new ItemStack(Items.f_42416_));
		// A wrong item is not accepted; the frog names the first item it still wants.
		assertEquals("The Morphrog demands : shimmerbloom", player.lastActionBar);
		use(frog, new ItemStack(StoriesOfBelowModBlocks.SHIMMERBLOOM.get()));
		use(frog, new ItemStack(StoriesOfBelowModItems.POLYNERAL.get()));
		use(frog, new ItemStack(StoriesOfBelowModItems.REED_SHEET.get()));
		assertEquals(0, frog.getPersistentData().m_128459_("ItemsRequired"));
		// The three wanted items are given in order and the last one leaves the main hand empty,
		// so each accepted item is taken from the player.
		assertTrue(player.m_21205_().m_41619_());
		// With nothing left required, a click with an empty hand completes the trade and its
		// advancement.
		use(frog, ItemStack.f_41583_);
		assertTrue(done("morphrog_trade"));
		// a second click while the gift is on its way gives no second gift
		use(frog, ItemStack.f_41583_);
		host.tick(33);
		// After 33 ticks exactly one fabric lies within 50 blocks, despite the two empty-hand
		// clicks.
		assertEquals(1, level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(50), i -> i.m_32055_().m_41720_() == StoriesOfBelowModItems.MORPHROG_FABRIC.get()).size());
		host.tick(30);
		// Thirty ticks later the frog has been removed from the world.
		assertTrue(frog.m_213877_());

		MorphrogBigEntity big = spawn(StoriesOfBelowModEntities.MORPHROG_BIG.get(), 5, 64, 5);
		// 100 damage and 20 ticks take the big morphrog to its third transition texture and
		// release at least one fly within 20 blocks of the player.
		hurt(big, 100);
		host.tick(20);
		assertEquals("morphrog_big_transition_3_txt", big.getTexture());
		assertFalse(level.m_6443_(MorphrogFlyEntity.class, player.m_20191_().m_82400_(20), e -> true).isEmpty());
	}

	@Test
	void shapeshifter() {
		ShapeshifterEntity s = spawn(StoriesOfBelowModEntities.SHAPESHIFTER.get(), 2, 64, 0);
		// The first click gives the player the f_19610_ effect but does not yet hide the
		// shapeshifter.
		use(s, ItemStack.f_41583_);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertFalse(s.getPersistentData().m_128471_("IsHiding"));
		// Hiding starts only after 181 ticks.
		host.tick(181);
		assertTrue(s.getPersistentData().m_128471_("IsHiding"));
		// Clicking the hidden shapeshifter ends the hiding and completes the hide_and_seek
		// advancement; 61 ticks later it is gone.
		use(s, ItemStack.f_41583_);
		assertFalse(s.getPersistentData().m_128471_("IsHiding"));
		assertTrue(done("hide_and_seek"));
		host.tick(61);
		assertTrue(s.m_213877_());
	}

	@Test
	void piggybank() {
		PiggybankEntity pig = spawn(StoriesOfBelowModEntities.PIGGYBANK.get(), 2, 64, 0);
		double start = pig.getPersistentData().m_128459_("EmeraldAmount");
		// The starting amount is random within 3 to 7, inclusive at both ends.
		assertTrue(start >= 3 && start <= 7);
		use(pig, new ItemStack(Items.f_42616_, 5));
		// Before taming, emeralds are refused and the amount stays at its start.
		assertEquals(start, pig.getPersistentData().m_128459_("EmeraldAmount"));
		// Taming is a random roll per use, so the loop retries up to 200 times and stops as soon
		// as the pig is tamed.
		for (int i = 0; i < 200 && !pig.m_21824_(); i++)
			use(pig, new ItemStack(Items.f_42436_));
		assertTrue(pig.m_21824_());
		assertTrue(done("piggy_bank_tame_adv"));
		use(pig, new ItemStack(Items.f_42616_, 10));
		// Once tamed, a deposit of 10 adds exactly 10 to the amount.
		assertEquals(start + 10, pig.getPersistentData().m_128459_("EmeraldAmount"));
		use(pig, ItemStack.f_41583_);
		// An empty-hand click pays out the whole amount into the main hand, for example a start of
		// 5 gives a stack of 15, and resets the amount to 0.
		assertEquals((int) start + 10, player.m_21205_().m_41613_());
		assertEquals(0, pig.getPersistentData().m_128459_("EmeraldAmount"));
		player.m_20260_(true);
		// A click after m_20260_(true) sets the pig to sitting instead of paying out.
		use(pig, ItemStack.f_41583_);
		assertTrue(pig.getPersistentData().m_128471_("Sitting"));
	}

	@Test
	void bossesAndHazards() {
		UnderdragonEntity dragon = spawn(StoriesOfBelowModEntities.UNDERDRAGON.get(), 10, 64, 0);
		assertEquals("Ground", dragon.getPersistentData().m_128461_("CurrentState"));
		hurt(dragon, 75);
		// 75 damage keeps the dragon on the ground; one more point, 76 in total, switches it to
		// Seeking.
		assertEquals("Ground", dragon.getPersistentData().m_128461_("CurrentState"));
		hurt(dragon, 1);
		assertEquals("Seeking", dragon.getPersistentData().m_128461_("CurrentState"));
		hurt(dragon, 500);
		// After lethal damage, 22 ticks are enough for the dead texture to show.
		host.tick(22);
		assertEquals("underdragon_dead_txt", dragon.getTexture());

		UndeadFinMonsterEntity fin = spawn(StoriesOfBelowModEntities.UNDEAD_FIN_MONSTER.get(), 20, 64, 20);
		float hp = player.m_21223_();
		fin.m_6123_(player);
		// The fin's m_6123_ call with the player costs the player exactly 4 health.
		assertEquals(hp - 4, player.m_21223_());
		hurt(fin, 80);
		hurt(fin, 1);
		// 80 damage and then 1 more move the fin into Phase2.
		assertEquals("Phase2", fin.getPersistentData().m_128461_("CurrentPhase"));
		hurt(fin, 500);
		host.tick(21);
		// The tooth is checked after 21 ticks, not at the moment of death.
		assertTrue(dropped(StoriesOfBelowModItems.UNDEAD_FISH_TOOTH.get()));

		GolemDestroyerEntity golem = spawn(StoriesOfBelowModEntities.GOLEM_DESTROYER.get(), -5, 64, 0);
		GolemSentinelEntity sentinel = spawn(StoriesOfBelowModEntities.GOLEM_SENTINEL.get(), -5, 64, 5);
		assertEquals("Neutral", golem.getPersistentData().m_128461_("AttackState"));
		// Two rounds of 50 damage each, 100 per golem, turn both golems to their red textures.
		for (int i = 0; i < 2; i++) {
			hurt(golem, 50);
			hurt(sentinel, 50);
		}
		assertEquals("golem_destroyer_red_txt", golem.getTexture());
		assertEquals("golem_sentinel_red_txt", sentinel.getTexture());

		// Health is set to 20 first, so the grief ball's spin contact is seen as a drop to exactly
		// 16.
		player.m_21153_(20);
		GriefBallEntity grief = spawn(StoriesOfBelowModEntities.GRIEF_BALL.get(), 0, 64, 20);
		grief.getPersistentData().m_128359_("CurrentState", "Spin");
		grief.m_6123_(player);
		assertEquals(16, player.m_21223_());
		hurt(grief, 500);
		host.tick(21);
		assertTrue(done("grief_ball_kill"));
		// Killing the grief ball and waiting 21 ticks completes its advancement and leaves seven
		// dropplets within 30 blocks.
		assertEquals(7, level.m_6443_(GriefDroppletEntity.class, player.m_20191_().m_82400_(30), e -> true).size());

		player.m_21153_(10);
		HeartEffectEntity heart = spawn(StoriesOfBelowModEntities.HEART_EFFECT.get(), 0.5, 64, 0.5);
		heart.m_6123_(player);
		// From 10 health the heart adds 6, bringing it to 16, and the heart is removed.
		assertEquals(16, player.m_21223_());
		assertTrue(heart.m_213877_());

		CrawlingRemnantEntity crawler = spawn(StoriesOfBelowModEntities.CRAWLING_REMNANT.get(), 0, 64, 0);
		host.tick(1);
		// A tick beside the crawling remnant leaves health at 10, undone from the heart's 16; the
		// crawler is then discarded so it does not affect the fire circle check.
		assertEquals(10, player.m_21223_());
		crawler.m_146870_();
		FireCircleEntity fire = spawn(StoriesOfBelowModEntities.FIRE_CIRCLE.get(), -20, 64, 1);
		fire.m_6123_(player);
		// Touching the fire circle makes the player check m_6060_ true, and 14 ticks later the
		// circle has been removed.
		assertTrue(player.m_6060_());
		host.tick(14);
		assertTrue(fire.m_213877_());

		ErlkingEntity erlking = spawn(StoriesOfBelowModEntities.ERLKING.get(), 0, 64, -5);
		// The erlking starts with an ItemCount of at least 5.
		assertTrue(erlking.getPersistentData().m_128459_("ItemCount") >= 5);
		player.m_7292_(new MobEffectInstance(StoriesOfBelowModMobEffects.ERLCURSE.get(), 1000, 0));
		// Killing the erlking lifts a running erlcurse from the player.
		hurt(erlking, 500);
		assertFalse(player.m_21023_(StoriesOfBelowModMobEffects.ERLCURSE.get()));
	}

	@Test
	void creaturesAndRides() {
		ChromabirdEntity bird = spawn(StoriesOfBelowModEntities.CHROMABIRD.get(), 3, 64, 3);
		// The bird picks a colour variant on spawn, so its texture is a chromabird_ name other
		// than the default chromabird_txt.
		assertTrue(bird.getTexture().startsWith("chromabird_") && !bird.getTexture().equals("chromabird_txt"));
		host.tick(1);
		assertTrue(bird.m_21023_(MobEffects.f_19591_));

		SmallDeceitfulEntity small = spawn(StoriesOfBelowModEntities.SMALL_DECEITFUL.get(), 6, 64, 6);
		host.tick(1);
		assertEquals("shapeshifter_statue", small.getTexture());
		HolyDeceptionConstructEntity holy = spawn(StoriesOfBelowModEntities.HOLY_DECEPTION_CONSTRUCT.get(), -3, 64, 3);
		ColorfulDeceptionConstructEntity colorful = spawn(StoriesOfBelowModEntities.COLORFUL_DECEPTION_CONSTRUCT.get(), -3, 70, -3);
		ToyCarEntity car = spawn(StoriesOfBelowModEntities.TOY_CAR.get(), 3, 64, -3);
		car.getPersistentData().m_128379_("IsRolling", true);
		// The car is set rolling with a RollTime of 2, so after the three ticks below it has
		// stopped.
		car.getPersistentData().m_128347_("RollTime", 2);
		RedstoneTrackerEntity tracker = spawn(StoriesOfBelowModEntities.REDSTONE_TRACKER.get(), 0, 64, 9);
		host.tick(3);
		assertTrue(holy.m_21023_(MobEffects.f_19593_));
		assertEquals("animation.colorful_deception_construct.fly", colorful.animationprocedure);
		assertFalse(car.getPersistentData().m_128471_("IsRolling"));
		// At least nine particles must be recorded by the level after these three ticks.
		assertTrue(level.particles.size() >= 9);
		assertFalse(spawn(StoriesOfBelowModEntities.SWAN.get(), 8, 64, 0).getPersistentData().m_128471_("Fishing"));
		assertTrue(spawn(StoriesOfBelowModEntities.STRINGS_PLAYER.get(), 8, 64, 2).getPersistentData().m_128441_("Trade"));

		Entity[] rides = {spawn(StoriesOfBelowModEntities.FLAMINGO_FLOATIE.get(), 0, 64, 0), spawn(StoriesOfBelowModEntities.BONEBUSH_RAFT.get(), 0, 64, 3),
				spawn(StoriesOfBelowModEntities.HIDEWOOD_BOAT.get(), 0, 64, 6)};
		player.m_146922_(90);
		// Yaw 90 and f_20902_ at 1 stay set for all three rides.
		player.f_20902_ = 1;
		for (Entity ride : rides) {
			// m_8127_ is called before each mount so that the ride checked below is the one just
			// clicked.
			player.m_8127_();
			use(ride, ItemStack.f_41583_);
			// An empty-hand click mounts the player on the ride.
			assertEquals(ride, player.m_20202_());
			double x = ride.m_20185_(), z = ride.m_20189_();
			host.tick(1);
			assertTrue(((net.minecraft.world.entity.LivingEntity) ride).m_21023_(MobEffects.f_19593_));
			// steered: turned to the rider's yaw (90, looking along -x) and moved forward that way
			assertEquals(90, ride.m_146908_());
			assertTrue(ride.m_20185_() < x);
			// One tick of steering must lower x while z stays within 1e-6 of its start.
			assertEquals(z, ride.m_20189_(), 1e-6);
		}
		hurt(rides[2], 1);
		// A hit on the boat sets its synced animation to the hurt clip.
		assertEquals("animation.hidewood_boat.hurt", ((HidewoodBoatEntity) rides[2]).getSyncedAnimation());
	}

	@Test
	void projectileHits() {
		UnderdragonEntity dragon = spawn(StoriesOfBelowModEntities.UNDERDRAGON.get(), 0.5, 64, 6);
		// The dragon is put into the Flying state so that the spear hit can be seen to bring it
		// back to Ground.
		dragon.getPersistentData().m_128359_("CurrentState", "Flying");
		// The spear is shot by the player with the level's random source and the values 1.5, 8 and
		// 1.
		DragonSpearProjectileEntity spear = DragonSpearProjectileEntity.shoot(level, player, level.m_213780_(), 1.5f, 8, 1);
		host.tick(3);
		// Within three ticks the spear has hit and been removed, the dragon is back on the ground
		// and has lost health.
		assertTrue(spear.m_213877_());
		assertEquals("Ground", dragon.getPersistentData().m_128461_("CurrentState"));
		assertTrue(dragon.m_21223_() < dragon.m_21233_());
	}

	@Test
	void geckoAnimation() {
		SwanEntity swan = spawn(StoriesOfBelowModEntities.SWAN.get(), 4, 64, 4);
		assertEquals("empty", swan.animationprocedure);
		// setAnimation does not change animationprocedure at once; it reads the new name only
		// after a tick.
		swan.setAnimation("animation.swan.fish");
		host.tick(1);
		assertEquals("animation.swan.fish", swan.animationprocedure);
		// The synced animation stays undefined, since animationprocedure was set without going
		// through the synced value.
		assertEquals("undefined", swan.getSyncedAnimation());
	}
}

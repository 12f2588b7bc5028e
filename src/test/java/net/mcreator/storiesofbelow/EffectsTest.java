/*
 * Exercises the mod's mob effects, the grief and liquid sound blocks and a tree feature in a
 * freshly booted world for each test. Each test sets up state, advances the host by a number of
 * ticks and then inspects the particles recorded by the level, the player's health and motion, or
 * the feature's return value and the templates it asked for. The count helper tallies recorded
 * particles by their type.
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModFeatures;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModMobEffects;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class EffectsTest {
	/**
	 * Matching uses ==, so a particle counts only when its type is the same object as the registry
	 * entry passed in.
	 */
	private static long count(ServerLevel level, Object type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	@Test
	void redstoneChargeSparksOnEachActiveTick() {
		Launcher host = Launcher.boot().newWorld();
		// A duration of 4 ticks gives the effect four active ticks before it runs out.
		host.player.m_7292_(new MobEffectInstance(StoriesOfBelowModMobEffects.REDSTONE_CHARGE.get(), 4));
		host.tick(1);
		// A single tick yields three sparks and three explosion particles together.
		assertEquals(3, count(host.level, StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get()));
		assertEquals(3, count(host.level, StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get()));
		// The first particle recorded is at height 64.
		assertEquals(64, host.level.particles.get(0).y());
		// Six ticks in all: four with the effect active, then two after it has expired.
		host.tick(5);
		// Four active ticks, three sparks each; none once the charge has run out.
		assertEquals(12, count(host.level, StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get()));
		// After six ticks the effect has been removed from the player.
		assertFalse(host.player.m_21023_(StoriesOfBelowModMobEffects.REDSTONE_CHARGE.get()));
	}

	@Test
	void erlcurseRunningOutDealsItsDamage() {
		Launcher host = Launcher.boot().newWorld();
		float health = host.player.m_21223_();
		// A 3-tick curse: the first two ticks must leave health untouched, and the effect only
		// acts on the tick when it runs out.
		host.player.m_7292_(new MobEffectInstance(StoriesOfBelowModMobEffects.ERLCURSE.get(), 3));
		host.tick(2);
		assertEquals(health, host.player.m_21223_());
		host.tick(1);
		assertFalse(host.player.m_21023_(StoriesOfBelowModMobEffects.ERLCURSE.get()));
		// After that third tick the player check m_21224_ must hold, so the damage dealt on expiry
		// has to be large enough for it.
		assertTrue(host.player.m_21224_());
	}

	@Test
	void griefDragsDownAllButGriefImmuneTypes() {
		Launcher host = Launcher.boot().newWorld();
		// The grief block sits at 0, 64, 0, and the dropplet is placed at 0.5, 64, 0.5, inside
		// that same block.
		host.level.m_46597_(new BlockPos(0, 64, 0), StoriesOfBelowModBlocks.GRIEF.get().m_49966_());
		Entity dropplet = StoriesOfBelowModEntities.GRIEF_DROPPLET.get().m_20615_(host.level);
		dropplet.m_6034_(0.5, 64, 0.5);
		host.level.m_7967_(dropplet);
		host.tick(5);
		// After five ticks the player's vertical motion must be -0.05, give or take 1e-9.
		assertEquals(-0.05, host.player.m_20184_().f_82480_, 1e-9);
		// The dropplet, though inside the same block, keeps a vertical motion of 0 because its
		// type is exempt.
		assertEquals(0, dropplet.m_20184_().f_82480_, 1e-9);
		// Out of the grief, the drag stops.
		host.player.m_6034_(5.5, 64, 0.5);
		host.tick(3);
		// Five blocks along x, clear of the grief block, the vertical motion still reads -0.05
		// after three more ticks.
		assertEquals(-0.05, host.player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void liquidSoundGivesNoteParticlesNowAndThen() {
		Launcher host = Launcher.boot().newWorld();
		// A 20 by 20 square of liquid sound at y 10 gives the 400 blocks the comment below counts.
		for (int x = 0; x < 20; x++)
			for (int z = 0; z < 20; z++)
				host.level.m_46597_(new BlockPos(x, 10, z), StoriesOfBelowModBlocks.LIQUID_SOUND.get().m_49966_());
		// 400 blocks, each ticking every 10 ticks: 8000 ticks of the liquid, about 20 of them with notes.
		host.tick(200);
		ParticleOptions note = StoriesOfBelowModParticleTypes.NOTE_PARTICLE.get();
		long notes = count(host.level, note);
		// The bounds are loose: at least one note, and fewer than 2000 (8000 / 4), well above the
		// roughly 20 expected, so random rolls do not make the test flaky.
		assertTrue(notes > 0 && notes < 8000 / 4, "notes: " + notes);
		// Every note sits at y 10.5, the liquid's block y of 10 plus one half.
		host.level.particles.stream().filter(p -> p.type() == note).forEach(p -> assertEquals(10.5, p.y()));
	}

	@Test
	void hidewoodTreeAsksItsConditionFirst() {
		Launcher host = Launcher.boot().newWorld();
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> tree = (Feature<NoneFeatureConfiguration>) StoriesOfBelowModFeatures.HIDEWOOD_TREE_1_FEATURE.get();
		// The two positions are four blocks apart in x, and forest soil is placed only under soil,
		// one block down at 4, 69, 0.
		BlockPos bare = new BlockPos(0, 70, 0), soil = new BlockPos(4, 70, 0);
		host.level.m_46597_(soil.m_7918_(0, -1, 0), StoriesOfBelowModBlocks.FOREST_SOIL.get().m_49966_());
		// Nothing but air below: the condition is false, no template is even looked up.
		assertFalse(tree.m_142674_(new FeaturePlaceContext<>(host.level, host.level.f_46441_, bare, NoneFeatureConfiguration.f_67816_)));
		// asked records each template id the level's template lookup is given; it must still be
		// empty after the refused placement at bare.
		assertTrue(host.level.m_215082_().asked.isEmpty());
		// The level check m_46859_ still holds at bare, so nothing was placed there.
		assertTrue(host.level.m_46859_(bare));
		// On forest soil the template is looked up; there is none, so nothing is placed.
		assertFalse(tree.m_142674_(new FeaturePlaceContext<>(host.level, host.level.f_46441_, soil, NoneFeatureConfiguration.f_67816_)));
		// The first and only id looked up is stories_of_below:hidewood_tree_1, and the call still
		// returns false because no such template exists.
		assertEquals(new ResourceLocation("stories_of_below", "hidewood_tree_1"), host.level.m_215082_().asked.get(0));
		assertTrue(host.level.m_46859_(soil));
	}
}

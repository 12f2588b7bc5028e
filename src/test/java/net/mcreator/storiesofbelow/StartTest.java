/*
 * Checks mod startup on the host. It counts registry keys under the mod's namespace (154 sounds,
 * 13 particle types) and checks that lookups by id return the same objects the mod's holders give.
 * It also checks that queued server work runs after its tick count, exactly once.
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theModStartsAndRegistersItsSoundsAndParticles() {
		Launcher host = Launcher.boot();
		assertNotNull(host.mod);
		// Keys are counted by namespace alone, so every sound the mod registers counts, whatever
		// its path.
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(StoriesOfBelowMod.MODID)).count();
		long particles = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(StoriesOfBelowMod.MODID)).count();
		assertEquals(154, sounds);
		assertEquals(13, particles);
		ResourceLocation c4 = new ResourceLocation("stories_of_below", "pianoc4sound");
		assertEquals(StoriesOfBelowModSounds.PIANOC4SOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(c4));
		assertEquals(c4, StoriesOfBelowModSounds.PIANOC4SOUND.get().m_11660_());
		assertEquals(StoriesOfBelowModParticleTypes.NOTE_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("stories_of_below:note_particle")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Launcher host = Launcher.boot().newWorld();
		int[] ran = {0};
		// Queued with 3, the work must not run after two ticks, must run on the third, and must
		// not run again in five more.
		StoriesOfBelowMod.queueServerWork(3, () -> ran[0]++);
		host.tick(2);
		assertEquals(0, ran[0]);
		host.tick(1);
		assertEquals(1, ran[0]);
		host.tick(5);
		assertEquals(1, ran[0]);
	}
}

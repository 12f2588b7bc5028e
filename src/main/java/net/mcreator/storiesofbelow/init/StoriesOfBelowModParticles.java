/*
 * Binds a client-side particle factory to each of the thirteen types declared in
 * StoriesOfBelowModParticleTypes, one line per type. The handler reads each type from its registry
 * holder and passes a provider method. That method receives the sprite set Forge loads for the
 * particle's id and returns the factory used whenever that particle is spawned on the client.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.client.particle.BluebellParticleParticle;
import net.mcreator.storiesofbelow.client.particle.DenFireflyParticle;
import net.mcreator.storiesofbelow.client.particle.FireflyLightParticleParticle;
import net.mcreator.storiesofbelow.client.particle.FleshParticleParticle;
import net.mcreator.storiesofbelow.client.particle.GravelDustParticle;
import net.mcreator.storiesofbelow.client.particle.GriefParticleParticle;
import net.mcreator.storiesofbelow.client.particle.HeavyHammerParticleParticle;
import net.mcreator.storiesofbelow.client.particle.NoteParticleParticle;
import net.mcreator.storiesofbelow.client.particle.RedstoneExplosionParticle;
import net.mcreator.storiesofbelow.client.particle.RedstoneSparkParticle;
import net.mcreator.storiesofbelow.client.particle.SwiftDaggerParticleParticle;
import net.mcreator.storiesofbelow.client.particle.UnderwillowLeafParticleParticle;
import net.mcreator.storiesofbelow.client.particle.VanishLeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because particle providers and the particle classes they build exist only
 * on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesOfBelowModParticles {
	/**
	 * RegisterParticleProvidersEvent fires after the registries have been filled, which is why the
	 * get() calls on the type holders succeed here rather than throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider method the SpriteSet listed in the particle JSON
		// named after the type's id under assets/stories_of_below/particles. Each provider
		// reference must accept a SpriteSet and return a ParticleProvider, which is checked at
		// compile time.
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.NOTE_PARTICLE.get(), NoteParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.BLUEBELL_PARTICLE.get(), BluebellParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.GRIEF_PARTICLE.get(), GriefParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.DEN_FIREFLY.get(), DenFireflyParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.UNDERWILLOW_LEAF_PARTICLE.get(), UnderwillowLeafParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.FIREFLY_LIGHT_PARTICLE.get(), FireflyLightParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.GRAVEL_DUST.get(), GravelDustParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.FLESH_PARTICLE.get(), FleshParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.SWIFT_DAGGER_PARTICLE.get(), SwiftDaggerParticleParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.HEAVY_HAMMER_PARTICLE.get(), HeavyHammerParticleParticle::provider);
		// VANISH_LEAF, the one type with overrideLimiter set, is bound in the same way; the flag
		// affects only how the client limits spawns, not how sprites are bound.
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.VANISH_LEAF.get(), VanishLeafParticle::provider);
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.REDSTONE_EXPLOSION.get(), RedstoneExplosionParticle::provider);
		// Every holder in StoriesOfBelowModParticleTypes appears exactly once in this list. A new
		// type needs a line here as well as its own particle class and sprite JSON before it can
		// be drawn.
		event.registerSpriteSet(StoriesOfBelowModParticleTypes.REDSTONE_SPARK.get(), RedstoneSparkParticle::provider);
	}
}

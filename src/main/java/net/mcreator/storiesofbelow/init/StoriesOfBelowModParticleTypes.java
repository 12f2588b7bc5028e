/*
 * Declares the mod's thirteen particle types in a deferred register under the stories_of_below
 * namespace, so each gets an id such as stories_of_below:note_particle. The types carry nothing
 * beyond that id, and StoriesOfBelowModParticles later attaches a client sprite provider to each
 * one by reading these holders.
 */
package net.mcreator.storiesofbelow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModParticleTypes {
	/**
	 * The DeferredRegister creates the types only once it has been added to the mod event bus and
	 * Forge runs particle-type registration. Calling get() on any holder below before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "stories_of_below");
	/**
	 * Each supplier lambda runs at registration time, and false leaves the particle under the
	 * client's normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> NOTE_PARTICLE = REGISTRY.register("note_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEBELL_PARTICLE = REGISTRY.register("bluebell_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRIEF_PARTICLE = REGISTRY.register("grief_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEN_FIREFLY = REGISTRY.register("den_firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNDERWILLOW_LEAF_PARTICLE = REGISTRY.register("underwillow_leaf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY_LIGHT_PARTICLE = REGISTRY.register("firefly_light_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAVEL_DUST = REGISTRY.register("gravel_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLESH_PARTICLE = REGISTRY.register("flesh_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWIFT_DAGGER_PARTICLE = REGISTRY.register("swift_dagger_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEAVY_HAMMER_PARTICLE = REGISTRY.register("heavy_hammer_particle", () -> new SimpleParticleType(false));
	/**
	 * VANISH_LEAF is the only type built with true, which is SimpleParticleType's overrideLimiter
	 * flag. It lets the particle show even where the client's distance or particle-setting limits
	 * would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> VANISH_LEAF = REGISTRY.register("vanish_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONE_EXPLOSION = REGISTRY.register("redstone_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_SPARK = REGISTRY.register("redstone_spark", () -> new SimpleParticleType(false));
}

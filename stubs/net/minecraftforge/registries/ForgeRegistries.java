// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (only what the mod uses).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty and holds only what is registered into it, unlike Forge,
	 * whose registries also hold every vanilla entry, so a vanilla id such as minecraft:stone
	 * gives null from getValue.
	 */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = forKey(key("sound_event"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = forKey(key("particle_type"));
	public static final IForgeRegistry<Block> BLOCKS = forKey(key("block"));
	public static final IForgeRegistry<Item> ITEMS = forKey(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = forKey(key("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = forKey(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = forKey(key("potion"));
	public static final IForgeRegistry<Fluid> FLUIDS = forKey(key("fluid"));
	public static final IForgeRegistry<Feature<?>> FEATURES = forKey(key("worldgen/feature"));
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = forKey(key("block_entity_type"));
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = forKey(key("menu"));

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	/** The registry kept under a key, made on first use; every register of the host shares it. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> forKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) k));
	}

	public static synchronized Map<ResourceKey<?>, ForgeRegistry<?>> all() {
		return new LinkedHashMap<>(ALL);
	}
}

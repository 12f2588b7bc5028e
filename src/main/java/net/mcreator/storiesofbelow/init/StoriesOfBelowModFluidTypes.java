/*
 * Registers two Forge fluid types, "grief" and "liquid_sound", which hold shared fluid properties
 * separately from the fluid objects themselves.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.fluid.types.GriefFluidType;
import net.mcreator.storiesofbelow.fluid.types.LiquidSoundFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModFluidTypes {
	/**
	 * These IDs repeat the fluid IDs in StoriesOfBelowModFluids without clashing, because fluid
	 * types live in a separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stories_of_below");
	public static final RegistryObject<FluidType> GRIEF_TYPE = REGISTRY.register("grief", () -> new GriefFluidType());
	public static final RegistryObject<FluidType> LIQUID_SOUND_TYPE = REGISTRY.register("liquid_sound", () -> new LiquidSoundFluidType());
}

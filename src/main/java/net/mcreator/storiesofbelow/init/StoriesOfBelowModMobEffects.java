/*
 * Registers five status effects under the "stories_of_below" namespace, each created from its own
 * MobEffect subclass once Forge fires the effect registry event for REGISTRY.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.potion.BluebellPollenMobEffect;
import net.mcreator.storiesofbelow.potion.ErlcurseMobEffect;
import net.mcreator.storiesofbelow.potion.GrievingMobEffect;
import net.mcreator.storiesofbelow.potion.PlacingFatigueMobEffect;
import net.mcreator.storiesofbelow.potion.RedstoneChargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stories_of_below");
	/**
	 * Each field stays a RegistryObject, so callers reach the single registered instance through
	 * get(); constructing another BluebellPollenMobEffect would give an object the registry does
	 * not know.
	 */
	public static final RegistryObject<MobEffect> BLUEBELL_POLLEN = REGISTRY.register("bluebell_pollen", () -> new BluebellPollenMobEffect());
	public static final RegistryObject<MobEffect> GRIEVING = REGISTRY.register("grieving", () -> new GrievingMobEffect());
	public static final RegistryObject<MobEffect> ERLCURSE = REGISTRY.register("erlcurse", () -> new ErlcurseMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_CHARGE = REGISTRY.register("redstone_charge", () -> new RedstoneChargeMobEffect());
	/**
	 * Renaming one of these IDs changes the effect's identity, so lookups by the old ID fail.
	 */
	public static final RegistryObject<MobEffect> PLACING_FATIGUE = REGISTRY.register("placing_fatigue", () -> new PlacingFatigueMobEffect());
}

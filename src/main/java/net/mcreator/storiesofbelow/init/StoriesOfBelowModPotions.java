/*
 * Registers a single potion whose only effect is the mod's GRIEVING mob effect.
 */
package net.mcreator.storiesofbelow.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stories_of_below");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as non-ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> GRIEVING_POTION = REGISTRY.register("grieving_potion",
			() -> new Potion(new MobEffectInstance(StoriesOfBelowModMobEffects.GRIEVING.get(), 3600, 0, false, true)));
}

// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes (only what the mod uses).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268556_ = key("mob_attack");
	ResourceKey<DamageType> f_268565_ = key("player_attack");
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268679_ = key("out_of_world");
	ResourceKey<DamageType> f_268722_ = key("fall");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}

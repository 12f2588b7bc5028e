// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (only what the mod uses).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

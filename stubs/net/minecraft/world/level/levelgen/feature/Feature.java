// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (only what the mod uses).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is dropped here; Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

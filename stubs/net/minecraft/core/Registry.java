// Stand-in for Minecraft's net.minecraft.core.Registry (only what the mod uses).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_6246_(ResourceKey<T> key);

	/**
	 * Unlike the game, a missing key does not throw here.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_6246_(key));
	}
}

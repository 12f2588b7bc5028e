// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (only what the mod uses).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** No sprites are loaded, so picking one is a no-op. */
	protected void m_108335_(SpriteSet sprites) {
	}

	/**
	 * Also a no-op; Minecraft picks the sprite by age.
	 */
	protected void m_108339_(SpriteSet sprites) {
	}
}

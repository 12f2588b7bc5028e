// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (only what the mod uses).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
}

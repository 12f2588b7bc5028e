/*
 * Client-only particle whose provider makes one instance per spawn request, at the given position
 * and with the given velocity copied in as is. The constructor fixes size 0.2 by 0.2, f_107225_ at
 * 30, f_107226_ at 0.05 and f_107219_ on, then picks one sprite with m_108335_. The sprite set is
 * not kept and no update override picks again, so that first sprite lasts for the particle's life.
 */
package net.mcreator.storiesofbelow.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Bluebell pollen that drifts slowly down.
 */
@OnlyIn(Dist.CLIENT)
public class BluebellParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BluebellParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BluebellParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}

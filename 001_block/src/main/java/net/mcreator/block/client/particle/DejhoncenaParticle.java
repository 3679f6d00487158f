/*
 * A client-only particle drawn from a sprite sheet. provider(spriteSet) wraps a SpriteSet in a
 * provider, and the provider's m_6966_ makes one particle per request at the given position and
 * speed, handing each the same set. Every instance reports the render type
 * ParticleRenderType.f_107430_.
 */
package net.mcreator.block.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DejhoncenaParticle extends TextureSheetParticle {
	/**
	 * Each call makes a new provider around the given set, so it fits wherever a
	 * SpriteSet-to-provider function is expected.
	 */
	public static DejhoncenaParticleProvider provider(SpriteSet spriteSet) {
		return new DejhoncenaParticleProvider(spriteSet);
	}

	public static class DejhoncenaParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public DejhoncenaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, since SimpleParticleType carries no options. The position and speed
		 * doubles are passed through unchanged.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DejhoncenaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DejhoncenaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// One sprite is picked from the set when the particle is made.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

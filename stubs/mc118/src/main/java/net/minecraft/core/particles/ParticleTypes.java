// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false), f_175830_ = new SimpleParticleType(false);
}

// Stand-in for Minecraft's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false), f_175830_ = new SimpleParticleType(false);
}

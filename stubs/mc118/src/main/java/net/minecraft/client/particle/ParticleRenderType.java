// Stand-in for Minecraft's ParticleRenderType: only what this mod calls.
package net.minecraft.client.particle;
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}

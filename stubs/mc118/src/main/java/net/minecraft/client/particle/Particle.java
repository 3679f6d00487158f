// Stand-in for Minecraft's Particle: only what this mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public final ClientLevel level;
	public final double x, y, z;
	protected Particle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) { level = l; this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType m_7556_();
}

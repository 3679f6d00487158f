// Stand-in for Minecraft's ParticleEngine: only what this mod calls.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		// Builds the provider at once with an empty sprite set, whereas Minecraft fills the set
		// with loaded textures.
		providers.put(t, r.create(new SpriteSet() {}));
	}
	public <T extends ParticleOptions> Particle m_107370_(T o, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<T>) providers.get(o.m_6012_())).m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet s);
	}
}

// Stand-in for Minecraft's BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public static class Properties {
		public final Material material;
		public float hardness, resistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean hasCollision = true;
		private Properties(Material m) { this.material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		/**
		 * Resistance not clamped; Minecraft raises negatives to 0.
		 */
		public Properties m_60913_(float h, float r) { this.hardness = h; this.resistance = r; return this; }
		public Properties m_60911_(float f) { this.friction = f; return this; }
		public Properties m_60956_(float s) { this.speedFactor = s; return this; }
		public Properties m_60967_(float j) { this.jumpFactor = j; return this; }
		/**
		 * Only collision; Minecraft also turns off occlusion.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}

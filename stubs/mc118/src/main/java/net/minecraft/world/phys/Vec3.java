// Stand-in for Minecraft's Vec3: only what this mod calls.
package net.minecraft.world.phys;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	/**
	 * A zero vector gives NaN here; Minecraft returns the zero vector instead.
	 */
	public Vec3 m_82541_() { return m_82490_(1 / Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_)); }
	public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
}

// Stand-in for Minecraft's Entity.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70012_b(double x, double y, double z, float a, float p) { func_70107_b(x, y, z); yaw = a; pitch = p; }
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(pitch), q = Math.toRadians(-yaw);
		return new Vector3d(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public float func_70047_e() { return type.b.height * 0.85F; }
	public Vector3d func_174824_e(float p) { return new Vector3d(x, y + func_70047_e(), z); }
	public AxisAlignedBB func_174813_aQ() { double w = type.b.width / 2; return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.b.height, z + w); }
	public double func_70068_e(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	/**
	 * Overwrites the fire timer even when it is longer, where Minecraft keeps the larger value.
	 */
	public void func_70015_d(int s) { fire = s * 20; }
	public int func_223314_ad() { return fire; }
	public void func_174810_b(boolean s) {}
	public void func_184185_a(SoundEvent s, float v, float p) { field_70170_p.func_184148_a(null, x, y, z, s, null, v, p); }
	public void func_180429_a(BlockPos p, BlockState s) {}
	public boolean func_70097_a(DamageSource s, float a) { return false; }
	/**
	 * Empty here, so no motion is applied and no timers count down, unlike Minecraft's tick.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public IPacket<?> func_213297_N() { return null; }
}

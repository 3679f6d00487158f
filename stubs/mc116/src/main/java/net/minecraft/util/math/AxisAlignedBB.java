// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;
/**
 * Corners are kept as given here, not sorted into minimum and maximum as Minecraft's AxisAlignedBB
 * does.
 */
public record AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) {
	public boolean func_72326_a(AxisAlignedBB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
}

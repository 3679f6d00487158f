// Stand-in for Minecraft's Direction.
package net.minecraft.util;
import java.util.*;
public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		/**
		 * This yields NORTH, SOUTH, WEST, EAST here; Minecraft's HORIZONTAL plane yields NORTH,
		 * EAST, SOUTH, WEST.
		 */
		public Iterator<Direction> iterator() { return Arrays.asList(Direction.values()).iterator(); }
	}
}

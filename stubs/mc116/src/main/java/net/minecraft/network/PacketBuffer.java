// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	/**
	 * This holds whole ints, not bytes, so an empty read throws NoSuchElementException here, where
	 * Minecraft's byte-backed buffer throws IndexOutOfBoundsException.
	 */
	private final Deque<Integer> ints = new ArrayDeque<>();
	public int readInt() { return ints.remove(); }
	public PacketBuffer writeInt(int v) { ints.add(v); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
}

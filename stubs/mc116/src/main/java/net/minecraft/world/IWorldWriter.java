// Stand-in for Minecraft's IWorldWriter.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public interface IWorldWriter {
	boolean func_180501_a(BlockPos p, BlockState s, int f);
}

// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TreeDecorator {
	/**
	 * This empty body places nothing, whereas each of Minecraft's decorators places blocks here.
	 */
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> l, List<BlockPos> a, Set<BlockPos> c, MutableBoundingBox b) {}
	protected void func_227423_a_(IWorldWriter w, BlockPos p, BlockState s, Set<BlockPos> c, MutableBoundingBox b) {
		w.func_180501_a(p, s, 19);
		c.add(p);
	}
}

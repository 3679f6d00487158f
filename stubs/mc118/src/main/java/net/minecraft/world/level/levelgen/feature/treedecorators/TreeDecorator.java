// Stand-in for Minecraft's TreeDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	/**
	 * Does nothing here; Minecraft declares it abstract.
	 */
	public void m_142741_(LevelSimulatedReader l, BiConsumer<BlockPos, BlockState> s, Random r, List<BlockPos> lo, List<BlockPos> le) {}
}

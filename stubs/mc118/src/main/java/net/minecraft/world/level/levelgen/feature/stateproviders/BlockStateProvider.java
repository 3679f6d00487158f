// Stand-in for Minecraft's BlockStateProvider: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	private final BlockState state;
	private BlockStateProvider(BlockState s) { this.state = s; }
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
	public static BlockStateProvider m_191382_(Block b) { return new BlockStateProvider(b.m_49966_()); }
	public BlockState m_7112_(Random r, BlockPos p) { return state; }
}

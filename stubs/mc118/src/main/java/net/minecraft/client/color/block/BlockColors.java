// Stand-in for Minecraft's BlockColors: only what this mod calls.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor c, Block... b) { for (Block block : b) colors.put(block, c); }
	public int m_92577_(BlockState s, BlockAndTintGetter l, BlockPos p, int i) {
		BlockColor c = colors.get(s.m_60734_());
		return c == null ? -1 : c.m_92566_(s, l, p, i);
	}
}

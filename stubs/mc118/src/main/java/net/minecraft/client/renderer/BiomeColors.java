// Stand-in for Minecraft's BiomeColors: only what this mod calls.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter l, BlockPos p) { return l.m_6171_(p, (b, x, z) -> b.effects.grassColor); }
}

// Stand-in for Minecraft's BlockAndTintGetter: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	int m_6171_(BlockPos p, ColorResolver r);
}

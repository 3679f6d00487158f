// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	int m_6171_(BlockPos p, ColorResolver r);
}

// Stand-in for Minecraft's ServerLevelAccessor: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
public interface ServerLevelAccessor extends BlockGetter {
	int m_45524_(BlockPos p, int s);
	Difficulty m_46791_();
}

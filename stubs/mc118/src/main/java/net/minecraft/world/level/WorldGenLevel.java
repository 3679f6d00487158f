// Stand-in for Minecraft's WorldGenLevel: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();
	boolean m_7731_(BlockPos p, BlockState s, int f);
}

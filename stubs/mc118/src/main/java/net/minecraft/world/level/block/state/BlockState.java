// Stand-in for Minecraft's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_) {
	public Material m_60767_() { return m_60734_.f_60439_.material; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}

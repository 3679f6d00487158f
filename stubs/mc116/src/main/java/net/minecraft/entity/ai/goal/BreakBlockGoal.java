// Stand-in for Minecraft's BreakBlockGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;
public class BreakBlockGoal extends Goal {
	public final Block field_203117_f;
	/**
	 * Only the block is kept here, and the mob, speed and int are dropped; Minecraft's
	 * BreakBlockGoal keeps the mob to act on.
	 */
	public BreakBlockGoal(Block b, MobEntity m, double s, int y) { field_203117_f = b; }
}

// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.IRangedAttackMob;
public class RangedAttackGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's RangedAttackGoal keeps the mob.
	 */
	public RangedAttackGoal(IRangedAttackMob m, double s, int i, float r) {}
}

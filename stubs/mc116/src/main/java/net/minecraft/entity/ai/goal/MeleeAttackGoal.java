// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's MeleeAttackGoal keeps the mob.
	 */
	public MeleeAttackGoal(MobEntity m, double s, boolean u) {}
}

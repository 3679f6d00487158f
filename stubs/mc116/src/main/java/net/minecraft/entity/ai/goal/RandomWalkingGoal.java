// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps the mob.
	 */
	public RandomWalkingGoal(MobEntity m, double s) {}
}

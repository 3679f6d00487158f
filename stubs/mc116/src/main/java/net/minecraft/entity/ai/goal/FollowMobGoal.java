// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class FollowMobGoal extends Goal {
	/**
	 * Every argument is ignored here; Minecraft's FollowMobGoal keeps the mob.
	 */
	public FollowMobGoal(MobEntity m, double s, float a, float b) {}
}

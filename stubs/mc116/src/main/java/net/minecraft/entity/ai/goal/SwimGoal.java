// Stand-in for Minecraft's SwimGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity m) {}
}

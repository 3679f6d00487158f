// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity m) {}
}

// Stand-in for Minecraft's PanicGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class PanicGoal extends Goal {
	public PanicGoal(MobEntity m, double s) {}
}

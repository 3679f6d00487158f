// Stand-in for Minecraft's RandomStrollGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	public final double speed;
	public RandomStrollGoal(PathfinderMob m, double s) { super(m); this.speed = s; }
}

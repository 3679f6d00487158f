// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob m) { super(m); }
}

// Stand-in for Minecraft's FloatGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	public FloatGoal(Mob m) { super(m); }
}

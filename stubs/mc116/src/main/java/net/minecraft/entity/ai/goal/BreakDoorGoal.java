// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.MobEntity;
public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored here; Minecraft's BreakDoorGoal keeps the mob.
	 */
	public BreakDoorGoal(MobEntity m, Predicate<Object> d) {}
}

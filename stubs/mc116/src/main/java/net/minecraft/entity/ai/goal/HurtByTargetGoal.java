// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps the mob.
	 */
	public HurtByTargetGoal(MobEntity m, Class<?>... e) {}
	public HurtByTargetGoal func_220794_a(Class<?>... a) { return this; }
}

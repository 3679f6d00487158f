// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Every argument is ignored here; Minecraft's goal keeps the mob.
	 */
	public NearestAttackableTargetGoal(MobEntity m, Class<T> t, boolean c, boolean n) {}
}

// Stand-in for Minecraft's MeleeAttackGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public final double speed;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { super(m); speed = s; }
	/**
	 * Returns 0 here, while Minecraft computes reach from the mob and target widths.
	 */
	protected double m_6639_(LivingEntity t) { return 0; }
}

// Stand-in for Minecraft's IRangedAttackMob.
package net.minecraft.entity;
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity t, float d);
}

// Stand-in for Minecraft's Mob: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean n) { this.noAi = n; }
	public SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any non-air block below allows spawning; Minecraft asks that block, and always allows
	 * spawners.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random ra) {
		return !l.m_8055_(p.m_7495_()).m_60795_();
	}
}

// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public final MovementController field_70765_h = new MovementController();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> t, World w) { super(t, w); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean n) {}
	/**
	 * Always null here, since no target is ever stored.
	 */
	public LivingEntity func_70638_az() { return null; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public boolean func_70652_k(Entity t) { return t.func_70097_a(new DamageSource("mob"), (float) func_233637_b_(Attributes.field_233823_f_)); }
	public SoundEvent func_184639_G() { return null; }
}

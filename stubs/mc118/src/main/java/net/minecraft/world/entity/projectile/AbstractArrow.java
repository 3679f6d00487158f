// Stand-in for Minecraft's AbstractArrow: only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.ALLOWED;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); owner = s; }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores i, so no random spread is added as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED }
}

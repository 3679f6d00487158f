// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity direct;
	private boolean explosion;
	public DamageSource(String id) { f_19326_ = id; }
	/**
	 * The owner is dropped and no projectile flag is set, unlike Minecraft.
	 */
	public static DamageSource m_19346_(Entity a, Entity o) { DamageSource d = new DamageSource("arrow"); d.direct = a; return d; }
	/**
	 * The causing entity is ignored here.
	 */
	public static DamageSource m_19373_(Entity c) { DamageSource d = new DamageSource("explosion"); d.explosion = true; return d; }
	public Entity m_7640_() { return direct; }
	public boolean m_19372_() { return explosion; }
}

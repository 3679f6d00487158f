// Stand-in for Minecraft's LivingEntity: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(t, new AttributeSupplier.Builder().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	/**
	 * An unset hand gives null, not Minecraft's empty stack.
	 */
	public ItemStack m_21120_(InteractionHand h) { return hands.get(h); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public void m_6672_(InteractionHand h) { usedHand = h; }
	public InteractionHand m_7655_() { return usedHand; }
	/**
	 * Passes the full use duration as the time left, where Minecraft passes the remaining ticks.
	 */
	public void m_5810_() { ItemStack s = m_21120_(usedHand); s.m_41720_().m_5551_(s, f_19853_, this, s.m_41720_().m_8105_(s)); usedHand = null; }
	public void m_21190_(InteractionHand h) {}
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource s, float a) { if (health <= 0) return false; health -= a; if (health <= 0) m_7472_(s, 0, true); return true; }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
}

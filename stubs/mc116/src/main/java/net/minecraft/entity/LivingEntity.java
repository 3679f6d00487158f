// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private ItemStack active;
	private Hand hand;
	private int uses, arrows;
	protected LivingEntity(EntityType<?> t, World w) {
		super(t, w);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(t);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public double func_233637_b_(Attribute a) { return attributes.func_233804_a_(a); }
	public float func_110143_aJ() { return health; }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	/**
	 * Takes the full amount straight off health, with no armor, hurt cooldown or death handling,
	 * unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource s, float a) {
		if (!func_70089_S())
			return false;
		health = Math.max(0, health - a);
		return true;
	}
	public void func_184201_a(EquipmentSlotType s, ItemStack a) { equipment.put(s, a); }
	/**
	 * An empty slot gives null here, where Minecraft gives the empty stack.
	 */
	public ItemStack func_184582_a(EquipmentSlotType s) { return equipment.get(s); }
	public ItemStack func_184586_b(Hand h) { return func_184582_a(h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184598_c(Hand h) { hand = h; active = func_184586_b(h); uses = active.func_77973_b().func_77626_a(active); }
	public Hand func_184600_cs() { return hand; }
	/**
	 * Never counts down here, since nothing ticks it.
	 */
	public int func_184605_cv() { return uses; }
	public void func_184602_cy() {
		if (active != null)
			active.func_77973_b().func_77615_a(active, field_70170_p, this, uses);
		active = null;
	}
	public void func_213334_d(Hand h) {}
	public void func_85034_r(int c) { arrows = c; }
	public int func_85035_bI() { return arrows; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}

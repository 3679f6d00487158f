// Stand-in for Minecraft's ArmorItem: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * No armor or toughness attribute modifiers are built here.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p.m_41503_(m.m_7366_(s))); this.material = m; this.slot = s; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return material.m_6230_().test(r); }
}

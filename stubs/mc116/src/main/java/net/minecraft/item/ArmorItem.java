// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Item.Properties p) { super(p.func_200918_c(m.func_200896_a(s))); material = m; slot = s; }
	public IArmorMaterial func_200880_d() { return material; }
	public EquipmentSlotType func_185083_B_() { return slot; }
}

// Stand-in for Minecraft's Enchantment: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int l, DamageSource s) { return 0; }
	/**
	 * Always false; Forge tests the item's category instead.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack s) { return false; }
	public boolean m_6591_() { return false; }
	public enum Rarity { COMMON }
}

/*
 * Defines a weapon-category enchantment with levels up to 255 and no effect of its own in this
 * class. At the enchanting table it is offered only for nine named tools and weapons from the
 * mod's item registry, looked up fresh on every check.
 */
package net.mcreator.block.enchantment;

import java.util.List;

import net.mcreator.block.init.BlockModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DetoolenchantmentEnchantment extends Enchantment {
	public DetoolenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 255;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// Any item outside this list is rejected at the table, even another item in the weapon
		// category. The list is rebuilt and each registry object resolved on every call.
		return List.of(BlockModItems.DEMOBSWORD.get(), BlockModItems.DEMOBAXE.get(), BlockModItems.SHOVELMOB.get(), BlockModItems.DEMOBHOE.get(), BlockModItems.DE_MOB_PICKAXE.get(), BlockModItems.DEUGLYSWORD.get(),
				BlockModItems.DE_UGLYPICKAXE.get(), BlockModItems.DEUGLYAXE.get(), BlockModItems.DE_UGLYSHOVEL.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

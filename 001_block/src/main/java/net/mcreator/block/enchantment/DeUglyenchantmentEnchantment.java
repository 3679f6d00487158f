/*
 * Defines an armor enchantment with levels up to 255 whose protection value grows linearly with
 * level for any damage source. At the enchanting table it is limited to eight specific armor items
 * from the mod's item registry, and these are resolved each time the check runs.
 */
package net.mcreator.block.enchantment;

import java.util.List;

import net.mcreator.block.init.BlockModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeUglyenchantmentEnchantment extends Enchantment {
	public DeUglyenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 255;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Protection is level times 1024 for every damage source, so level 1 gives 1024 and the
		// maximum level 255 gives 261120, which still fits in an int.
		return level * 1024;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// The list is rebuilt on every call, and each get() requires the items to be registered
		// already. The stack's item is then compared against all eight entries.
		return List.of(BlockModItems.DEBLOCKARMOR_HELMET.get(), BlockModItems.DEBLOCKARMOR_CHESTPLATE.get(), BlockModItems.DEBLOCKARMOR_LEGGINGS.get(), BlockModItems.DEBLOCKARMOR_BOOTS.get(), BlockModItems.DE_MOB_ARMOR_HELMET.get(),
				BlockModItems.DE_MOB_ARMOR_CHESTPLATE.get(), BlockModItems.DE_MOB_ARMOR_LEGGINGS.get(), BlockModItems.DE_MOB_ARMOR_BOOTS.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

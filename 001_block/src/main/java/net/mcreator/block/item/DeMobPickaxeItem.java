/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants and a repair
 * ingredient made from the DEMOBITEM item. The tooltip override adds one extra line after the
 * lines the parent class supplies.
 */
package net.mcreator.block.item;

import java.util.List;

import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeMobPickaxeItem extends PickaxeItem {
	public DeMobPickaxeItem() {
		// A new Tier object is built for each constructor call. Each method returns a constant, so
		// every instance reports 128000, 128000f, 127998f, 10 and 128000, all fixed at compile
		// time.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 128000;
			}

			// DEMOBITEM.get() runs only when this method is called, not when the Tier is built, so
			// the registry entry is looked up lazily on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlockModItems.DEMOBITEM.get())});
			}
		}, 1, 96f, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its tooltip lines come before the appended text. The list
		// belongs to the caller and is changed in place.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("fast too"));
	}
}

/*
 * Defines an axe on the 128000-scale anonymous Tier, repaired with the DEMOBITEM item. It has no
 * tooltip override, unlike DeuglyaxeItem.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemobaxeItem extends AxeItem {
	public DemobaxeItem() {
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
				// Returns 9, while the other DEMOBITEM tools return 10 from this method.
				return 9;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlockModItems.DEMOBITEM.get())});
			}
		}, 1f, 96f, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41486_());
	}
}

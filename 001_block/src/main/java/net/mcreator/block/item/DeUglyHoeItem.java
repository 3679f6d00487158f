/*
 * Defines a hoe whose anonymous Tier returns 64000-scale constants (64000, 64000f, 63998f, 5,
 * 64000) and whose repair ingredient is made from the DEBLOCK block.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeUglyHoeItem extends HoeItem {
	public DeUglyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 64000f;
			}

			public float m_6631_() {
				return 63998f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 64000;
			}

			public Ingredient m_6282_() {
				// The ItemStack wraps the DEBLOCK block, which get() fetches each time this method
				// runs rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlockModBlocks.DEBLOCK.get())});
			}
		}, 0, 46f, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41486_());
	}
}

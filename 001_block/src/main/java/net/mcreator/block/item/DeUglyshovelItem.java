/*
 * Defines a shovel on the 64000-scale anonymous Tier, repaired with the DEBLOCK block. It has no
 * tooltip override, so it shows only the tooltip lines inherited from ShovelItem.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeUglyshovelItem extends ShovelItem {
	public DeUglyshovelItem() {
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
				// get() on DEBLOCK runs on each call to this method, not once at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlockModBlocks.DEBLOCK.get())});
			}
		}, 1f, 46f, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41486_());
	}
}

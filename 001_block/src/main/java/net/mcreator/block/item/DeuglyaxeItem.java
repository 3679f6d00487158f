/*
 * Defines an axe on the 64000-scale anonymous Tier with DEBLOCK as its repair ingredient. It also
 * overrides the tooltip method to add the line "good to chop wood" after the lines the parent
 * class adds.
 */
package net.mcreator.block.item;

import java.util.List;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Axe like DemobaxeItem. Its tier values and DEBLOCK repair item match the other DeUgly tools, and
 * the same registration order applies.
 */
public class DeuglyaxeItem extends AxeItem {
	/**
	 * Each construction builds a fresh anonymous Tier whose methods return fixed constants, so
	 * every instance carries the same numbers.
	 */
	public DeuglyaxeItem() {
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
				// Returns 5, matching the other DEBLOCK tools; DemobaxeItem returns 9 here.
				return 5;
			}

			public int m_6601_() {
				return 64000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlockModBlocks.DEBLOCK.get())});
			}
		}, 1f, 46f, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps the inherited lines above "good to chop wood" in the
		// caller's list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("good to chop wood"));
	}
}

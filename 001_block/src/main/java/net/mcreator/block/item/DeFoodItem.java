/*
 * Makes an edible item in TAB_DE_UGLY_TAB whose food values come from a FoodProperties builder.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeFoodItem extends Item {
	public DeFoodItem() {
		// Restores 4 hunger points with a saturation modifier of 0.3.
		super(new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}

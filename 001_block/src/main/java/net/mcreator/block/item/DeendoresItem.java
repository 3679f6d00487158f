/*
 * Registers a plain item with no behaviour of its own in TAB_DE_UGLY_TAB.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModTabs;
import net.minecraft.world.item.Item;

public class DeendoresItem extends Item {
	public DeendoresItem() {
		super(new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB));
	}
}

/*
 * Makes the bucket for the DEWATER fluid. It passes 1 to m_41487_ and places the bucket in the mod
 * tab.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModFluids;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DewaterItem extends BucketItem {
	public DewaterItem() {
		// ClientTest expects getFluid on this bucket to return the same object as DEWATER's source
		// fluid.
		super(BlockModFluids.DEWATER, new Item.Properties().m_41487_(1).m_41491_(BlockModTabs.TAB_DE_UGLY_TAB));
	}
}

/*
 * Builds the single creative tab, whose m_6976_ returns a fresh DEBLOCK stack and which shows no
 * search bar.
 */
package net.mcreator.block.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockModTabs {
	/**
	 * Null until load() runs; block items in BlockModItems capture it at class initialization.
	 */
	public static CreativeModeTab TAB_DE_UGLY_TAB;

	public static void load() {
		TAB_DE_UGLY_TAB = new CreativeModeTab("tabde_ugly_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockModBlocks.DEBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

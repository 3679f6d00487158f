/*
 * Creates one creative tab named "tabe" with a search bar and a PopcornItem.block stack as its
 * icon, storing it in the static tab field when initElements runs; tab stays null until then.
 */
package net.mcreator.block.itemgroup;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.item.PopcornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockModElements.ModElement.Tag
public class EItemGroup extends BlockModElements.ModElement {
	public static ItemGroup tab;

	public EItemGroup(BlockModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PopcornItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

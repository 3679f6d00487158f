/*
 * Registers a food item named popcorn in the mod's tab. initElements queues a supplier that builds
 * ItemCustom, and after registration the static holder field block receives the registered item.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.itemgroup.EItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class PopcornItem extends BlockModElements.ModElement {
	@ObjectHolder("block:popcorn")
	public static final Item block = null;

	public PopcornItem(BlockModElements instance) {
		// 20 is this element's sortid; StartTest checks that elements are kept in non-decreasing
		// sortid order.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed, after all
		// elements are constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties put the item in EItemGroup.tab, pass 64, and attach a food built from
			// 4 and 0.3f; ContentTest reads the 4 back from the food.
			super(new Item.Properties().func_200916_a(EItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("popcorn");
		}
	}
}

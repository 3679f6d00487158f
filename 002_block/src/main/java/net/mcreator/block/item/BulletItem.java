/*
 * Element 21 registering bullet, a plain item in the mod tab, set up the same way as better_coal.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.itemgroup.EItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class BulletItem extends BlockModElements.ModElement {
	@ObjectHolder("block:bullet")
	public static final Item block = null;

	public BulletItem(BlockModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Element 21 adds its item right after better_coal's 16 in registration order.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EItemGroup.tab).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}

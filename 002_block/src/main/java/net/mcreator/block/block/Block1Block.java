/*
 * Declares block1 and its item in the mod tab as element 11. initElements queues one supplier for
 * the block and one for the item; the item supplier reads the static block field, which Forge's
 * object holder fills only after block registration, so it must run after the block registry
 * event. When the loot table yields nothing, the block drops itself.
 */
package net.mcreator.block.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.itemgroup.EItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class Block1Block extends BlockModElements.ModElement {
	@ObjectHolder("block:block1")
	public static final Block block = null;

	public Block1Block(BlockModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the registered block, so both share the id
		// block:block1.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("block1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Normal drops win; a single stack of the block is the fallback only when they are
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Block1Block.block));
		}
	}
}

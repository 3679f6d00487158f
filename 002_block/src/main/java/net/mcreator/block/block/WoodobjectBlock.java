/*
 * Defines a block and its block item as one mod element. initElements queues suppliers for a
 * CustomBlock and a matching BlockItem. The static block field starts as null, and Forge's object
 * holder fills it in from the "block:woodobject" id. That is why the item supplier reads it only
 * when it is invoked, not when initElements runs.
 */
package net.mcreator.block.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.block.BlockModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class WoodobjectBlock extends BlockModElements.ModElement {
	@ObjectHolder("block:woodobject")
	public static final Block block = null;

	public WoodobjectBlock(BlockModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the same id. The field
		// block must be non-null by the time this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("woodobject");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass produces when it is non-empty. Only an empty list is
			// replaced, and it is replaced by an immutable single-element list holding one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WoodobjectBlock.block));
		}
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState state = new BlockState(this, Map.of());
	public Block(AbstractBlock.Properties p) { super(p); }
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	/**
	 * Returns a prepared list looked up by registry name instead of rolling a loot table as
	 * Minecraft does.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return b.func_216018_a().loot.getOrDefault(getRegistryName(), List.of()); }
}

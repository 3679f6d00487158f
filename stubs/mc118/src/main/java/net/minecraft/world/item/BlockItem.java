// Stand-in for Minecraft's BlockItem: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); this.block = b; f_41373_.put(b, this); }
	public Block m_40614_() { return block; }
}

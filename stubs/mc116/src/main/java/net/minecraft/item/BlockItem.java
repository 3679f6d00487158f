// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	/**
	 * This maps the block to this item on construction; Minecraft does that when the item is
	 * registered.
	 */
	public BlockItem(Block b, Item.Properties p) { super(p); field_179220_a.put(b, this); }
}

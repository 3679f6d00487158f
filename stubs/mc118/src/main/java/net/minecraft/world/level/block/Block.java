// Stand-in for Minecraft's Block: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	/**
	 * Unregistered blocks get a fresh BlockItem each call; Minecraft gives air.
	 */
	public Item m_5456_() { Item item = Item.f_41373_.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public float m_49958_() { return f_60439_.friction; }
	public float m_49961_() { return f_60439_.speedFactor; }
	public float m_49964_() { return f_60439_.jumpFactor; }
}

// Stand-in for Minecraft's BushBlock: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties p) { super(p); }
}

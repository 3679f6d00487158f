// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties p) { super(p); }
}

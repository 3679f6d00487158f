// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public class SimpleBlockStateProvider {
	/**
	 * The state is ignored here; Minecraft's provider keeps it.
	 */
	public SimpleBlockStateProvider(BlockState s) {}
}

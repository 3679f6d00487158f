// Stand-in for Minecraft's SphereReplaceConfig.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.block.BlockState;
public class SphereReplaceConfig {
	/**
	 * Arguments are discarded, while Minecraft's config keeps them.
	 */
	public SphereReplaceConfig(BlockState s, FeatureSpread r, int h, List<BlockState> t) {}
}

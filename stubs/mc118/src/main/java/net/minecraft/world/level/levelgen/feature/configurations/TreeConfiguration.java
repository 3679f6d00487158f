// Stand-in for Minecraft's TreeConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration {
	public BlockStateProvider trunk, foliage;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, TwoLayersFeatureSize s) {
			c.trunk = t;
			c.trunkPlacer = tp;
			c.foliage = f;
			c.foliagePlacer = fp;
			c.minimumSize = s;
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.decorators = d; return this; }
		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }
		/**
		 * Returns the one instance the builder keeps editing; Minecraft builds a new configuration
		 * per call.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}

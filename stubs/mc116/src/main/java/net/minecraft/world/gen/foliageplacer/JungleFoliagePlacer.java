// Stand-in for Minecraft's JungleFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.FeatureSpread;
public class JungleFoliagePlacer {
	/**
	 * Arguments are ignored, while Minecraft's placer stores them.
	 */
	public JungleFoliagePlacer(FeatureSpread r, FeatureSpread o, int h) {}
}

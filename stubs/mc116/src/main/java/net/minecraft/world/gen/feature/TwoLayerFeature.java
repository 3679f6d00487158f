// Stand-in for Minecraft's TwoLayerFeature.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	/**
	 * Sizes are dropped here; the game stores them.
	 */
	public TwoLayerFeature(int l, int a, int u) {}
}

// Stand-in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;
public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(Object s, Object p) {}
		public Builder func_227315_a_(int t) { return this; }
		public Builder func_227317_b_() { return this; }
		public Builder func_227322_d_() { return this; }
	}
}

// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;
import java.util.List;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object t, Object l, Object f, Object a, Object s) {}
		public Builder func_236703_a_(List<?> d) { return this; }
		public Builder func_236701_a_(int m) { return this; }
		public Builder func_225568_b_() { return this; }
	}
}

// Stand-in for Minecraft's FeatureSpread.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	/**
	 * Both factories ignore their arguments and return an empty instance, unlike Minecraft's,
	 * which keeps the values.
	 */
	public static FeatureSpread func_242252_a(int v) { return new FeatureSpread(); }
	public static FeatureSpread func_242253_a(int b, int s) { return new FeatureSpread(); }
}

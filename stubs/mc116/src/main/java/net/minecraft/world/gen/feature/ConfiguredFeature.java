// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(Object p) { return this; }
	public ConfiguredFeature func_242731_b(int c) { return this; }
}

// Stand-in for Minecraft's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;
public class BigMushroomFeatureConfig {
	public BigMushroomFeatureConfig(Object c, Object s, int r) {}
}

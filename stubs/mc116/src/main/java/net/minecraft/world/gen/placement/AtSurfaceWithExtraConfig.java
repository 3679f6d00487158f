// Stand-in for Minecraft's AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
	/**
	 * Counts are dropped here; the game's config stores them.
	 */
	public AtSurfaceWithExtraConfig(int c, float e, int a) {}
}

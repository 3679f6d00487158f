// Stand-in for Minecraft's MegaJungleTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;
public class MegaJungleTrunkPlacer {
	/**
	 * Heights are dropped here; the game's placer stores them.
	 */
	public MegaJungleTrunkPlacer(int b, int h, int a) {}
}

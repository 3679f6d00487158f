// Stand-in for Minecraft's MegaJungleTrunkPlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int b, int h, int he) { super(b, h, he); }
}

// Stand-in for Minecraft's StraightTrunkPlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int b, int h, int he) { super(b, h, he); }
}

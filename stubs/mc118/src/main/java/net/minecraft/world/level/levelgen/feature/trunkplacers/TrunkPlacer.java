// Stand-in for Minecraft's TrunkPlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;
	protected TrunkPlacer(int b, int h, int he) { this.baseHeight = b; this.heightRandA = h; this.heightRandB = he; }
}

// Stand-in for Minecraft's NoiseThresholdCountPlacement: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double n, int b, int a) { return new PlacementModifier("noise_threshold_count", n, b, a); }
}

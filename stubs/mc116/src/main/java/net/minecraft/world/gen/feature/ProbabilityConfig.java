// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig {
	/**
	 * The probability is dropped here; the game stores it.
	 */
	public ProbabilityConfig(float p) {}
}

// Stand-in for Minecraft's NoiseDependant.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	/**
	 * Arguments are dropped here; the game's config stores them.
	 */
	public NoiseDependant(double n, int b, int a) {}
}

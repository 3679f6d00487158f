// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}

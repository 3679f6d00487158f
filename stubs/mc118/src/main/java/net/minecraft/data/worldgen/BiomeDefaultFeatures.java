// Stand-in for Minecraft's BiomeDefaultFeatures: only what this mod calls.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	/**
	 * Empty here, while Minecraft adds its default features to the builder.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
}

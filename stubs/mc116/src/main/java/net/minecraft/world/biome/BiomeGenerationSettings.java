// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder surface;
	public ConfiguredSurfaceBuilder func_242500_d() { return surface; }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder s) { settings.surface = s; return this; }
		public Builder func_242516_a(Object s) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration s, ConfiguredFeature f) { return this; }
		/**
		 * Without a surface builder this gives settings whose surface is null, and features are
		 * dropped; Minecraft's builder throws IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}

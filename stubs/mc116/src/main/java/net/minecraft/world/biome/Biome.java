// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;
	public MobSpawnInfo func_242433_b() { return spawns; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		private final Biome biome = new Biome();
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float d) { return this; }
		public Builder func_205420_b(float s) { return this; }
		public Builder func_205414_c(float t) { return this; }
		public Builder func_205417_d(float d) { return this; }
		public Builder func_235097_a_(BiomeAmbience a) { return this; }
		public Builder func_242458_a(MobSpawnInfo s) { biome.spawns = s; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { biome.generation = g; return this; }
		/**
		 * The biome is returned even when settings are missing, and most setters discard their
		 * value; Minecraft's Biome.Builder throws IllegalStateException when required settings are
		 * missing.
		 */
		public Biome func_242455_a() { return biome; }
	}
}

// Stand-in for Minecraft's Biome: only what this mod calls.
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	private MobSpawnSettings spawns;
	private BiomeGenerationSettings generation;
	public MobSpawnSettings m_47518_() { return spawns; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { b.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Returns the one shared instance even with fields unset; Minecraft throws when required
		 * settings are missing.
		 */
		public Biome m_47592_() { return b; }
	}
}

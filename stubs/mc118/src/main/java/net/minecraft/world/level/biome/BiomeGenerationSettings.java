// Stand-in for Minecraft's BiomeGenerationSettings: only what this mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration st, Holder<PlacedFeature> f) { features.computeIfAbsent(st, s -> new ArrayList<>()).add(f); return this; }
		/**
		 * Shares the live map; Minecraft builds an immutable copy.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}

// Stand-in for Minecraft's MobSpawnInfo.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> s) { spawners = s; }
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.getOrDefault(c, List.of()); }
	public record Spawners(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification a, Spawners s) { spawners.computeIfAbsent(a, c -> new ArrayList<>()).add(s); return this; }
		/**
		 * The builder's mutable map is shared, so later additions show in the result; Minecraft's
		 * builder copies into immutable lists.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(spawners); }
	}
}

// Stand-in for Forge's DungeonHooks: only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Returns the given rarity even after merging; Forge returns the summed weight.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.merge(type, rarity, Integer::sum);
		return rarity;
	}
}

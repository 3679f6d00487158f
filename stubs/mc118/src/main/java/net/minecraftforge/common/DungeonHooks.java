// Stand-in for Forge's DungeonHooks: only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMonsters = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Zero or negative rarity is accepted here; Forge throws IllegalArgumentException.
		return dungeonMonsters.merge(type, rarity, Integer::sum);
	}
}

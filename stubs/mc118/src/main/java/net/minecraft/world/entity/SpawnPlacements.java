// Stand-in for Minecraft's SpawnPlacements: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Ignores p and h; a repeat replaces the rule, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> r) { RULES.put(t, r); }
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random ra) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(t);
		return rule == null || rule.test(t, l, r, p, ra);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random ra);
	}
}

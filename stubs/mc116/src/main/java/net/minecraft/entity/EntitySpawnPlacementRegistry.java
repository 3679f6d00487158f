// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> rules = new HashMap<>();
	public static <T extends Entity> void func_209343_a(EntityType<T> t, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> a) {
		// The heightmap is dropped and a repeat registration replaces the old rule, whereas
		// Minecraft throws on a repeat.
		rules.put(t, new Object[] { p, a });
	}
	public static PlacementType func_209344_a(EntityType<?> t) { Object[] e = rules.get(t); return e == null ? null : (PlacementType) e[0]; }
	public static <T extends Entity> boolean func_223515_a(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random a) {
		Object[] e = rules.get(t);
		return e == null || ((IPlacementPredicate<T>) e[1]).test(t, w, r, p, a);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random a); }
}

// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Only the light level decides here; Minecraft's MonsterEntity also rejects peaceful
	 * difficulty and adds a random light test.
	 */
	public static boolean func_223324_d(EntityType<?> t, World w, SpawnReason r, BlockPos p, Random a) { return w.func_226659_b_(p, 0) < 8; }
}

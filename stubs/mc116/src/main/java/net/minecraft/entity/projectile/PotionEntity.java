// Stand-in for Minecraft's PotionEntity.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * This extends Entity directly here; Minecraft's PotionEntity is a thrown projectile item entity.
 */
public class PotionEntity extends Entity {
	public PotionEntity(EntityType<?> t, World w) { super(t, w); }
}

// Stand-in for Minecraft's AgeableEntity.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<?> t, World w) { super(t, w); }
}

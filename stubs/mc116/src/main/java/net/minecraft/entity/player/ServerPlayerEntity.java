// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World w) { super(w); }
}

// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public PlayerEntity(World w) { super(EntityType.field_200729_aH, w); }
	/**
	 * Clears the open container to null, where Minecraft resets it to the player's own inventory
	 * container.
	 */
	public void func_71053_j() { field_71070_bA = null; Minecraft.func_71410_x().func_147108_a(null); }
}

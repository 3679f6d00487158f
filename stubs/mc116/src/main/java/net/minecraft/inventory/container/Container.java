// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	public final int field_75152_c;
	/**
	 * The type argument is dropped here; Minecraft's Container keeps it.
	 */
	protected Container(ContainerType<?> t, int w) { field_75152_c = w; }
	public abstract boolean func_75145_c(PlayerEntity p);
}

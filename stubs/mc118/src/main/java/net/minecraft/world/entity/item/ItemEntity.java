// Stand-in for Minecraft's ItemEntity: only what this mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(EntityType.f_20461_, l); m_6034_(x, y, z); this.stack = s; }
	public ItemStack m_32055_() { return stack; }
}

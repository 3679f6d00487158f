// Stand-in for Minecraft's ItemStack: only what this mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.item = i.m_5456_(); this.count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> o) {
		if (item.m_41462_() <= 0)
			return;
		// Unlike Minecraft, no Unbreaking roll, creative or client-side skip applies here.
		damage += a;
		if (damage >= item.m_41462_()) { count--; damage = 0; o.accept(e); }
	}
}

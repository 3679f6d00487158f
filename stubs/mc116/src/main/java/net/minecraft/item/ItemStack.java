// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(IItemProvider i) { item = i == null ? null : i.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int a, T e, Consumer<T> o) {
		// Skips Minecraft's creative, client-side and unbreaking checks.
		if (item.func_77612_l() > 0 && (damage += a) >= item.func_77612_l()) { count--; damage = 0; o.accept(e); }
	}
}

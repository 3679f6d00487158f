// Stand-in for Minecraft's Ingredient: only what this mod calls.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> s) { this.stacks = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	/**
	 * Empty ingredient always false; Minecraft matches empty stacks.
	 */
	public boolean test(ItemStack st) { return st != null && stacks.stream().anyMatch(s -> s.m_41720_() == st.m_41720_()); }
}

// Stand-in for Minecraft's Item: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_41475_() { return properties.fireResistant; }
	public int m_41462_() { return properties.durability; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	/**
	 * Always PASS, even for items given food through m_41489_; Minecraft starts eating those, and
	 * m_6164_ and m_8105_ below also ignore food here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h));
	}
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot sl, String t) { return null; }
	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;
		private int durability, stacksTo = 64;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { this.tab = t; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41503_(int d) { this.durability = d; stacksTo = 1; return this; }
		public Properties m_41487_(int s) { this.stacksTo = s; return this; }
		public Properties m_41489_(FoodProperties f) { this.food = f; return this; }
	}
}

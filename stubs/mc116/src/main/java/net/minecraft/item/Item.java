// Stand-in for Minecraft's Item.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final Properties props;
	public Item(Properties p) { props = p; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return props.group; }
	public int func_77612_l() { return props.maxDamage; }
	public Food func_219967_s() { return props.food; }
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, LivingEntity l, int t) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType a, String t) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int m) { maxDamage = m; return this; }
		/**
		 * Stack size is dropped here; Minecraft stores it and throws if damage is also set.
		 */
		public Properties func_200917_a(int m) { return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}

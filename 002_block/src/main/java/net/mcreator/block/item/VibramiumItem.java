/*
 * Defines one armor material and queues four armor pieces built from it, one each for the head,
 * chest, legs and feet slots, as deferred suppliers in the shared items list. The static holder
 * fields are filled by Forge after registration with the items registered under the matching ids.
 * Each piece picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.block.item;

import net.mcreator.block.BlockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class VibramiumItem extends BlockModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces the value after the item registry
	 * event, so any read before then sees null.
	 */
	@ObjectHolder("block:vibramium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("block:vibramium_chestplate")
	public static final Item body = null;
	@ObjectHolder("block:vibramium_leggings")
	public static final Item legs = null;
	@ObjectHolder("block:vibramium_boots")
	public static final Item boots = null;

	public VibramiumItem(BlockModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below, so a change here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries and the result is multiplied by
				// 1024; index 0 yields 13 * 1024 = 13312. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so every valid slot index returns the same value;
				// other indices throw as above.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id at call time; if the id is not registered, the
				// lookup result is returned as it is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips members marked OnlyIn(Dist.CLIENT) from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibramium";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}

		};
		// Each entry is a supplier lambda, so the armor item is constructed only when the supplier
		// is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered: LEGS gives
				// vibramium_ore_layer_2.png, and any other slot gives vibramium_ore_layer_1.png.
				return "block:textures/models/armor/vibramium_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibramium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "block:textures/models/armor/vibramium_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibramium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "block:textures/models/armor/vibramium_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibramium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "block:textures/models/armor/vibramium_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibramium_boots"));
	}
}

/*
 * Defines one armour material as an anonymous IArmorMaterial and registers four ArmorItems on it,
 * one each for the head, chest, legs and feet slots. The items are added to elements.items as
 * suppliers in initElements and are later read through the @ObjectHolder fields by registry name.
 * Each item picks its armour texture the same way: layer 2 for the legs slot and layer 1 for every
 * other slot.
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
public class BlaharmorItem extends BlockModElements.ModElement {

    /**
     * These final fields start as null and are filled by Forge with the registered items of the
     * named ids, so they must not be read before registration.
     */
    @ObjectHolder("block:blaharmor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("block:blaharmor_chestplate")
    public static final Item body = null;

    @ObjectHolder("block:blaharmor_leggings")
    public static final Item legs = null;

    @ObjectHolder("block:blaharmor_boots")
    public static final Item boots = null;

    public BlaharmorItem(BlockModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {

        // A single material instance is shared by all four pieces, so a change here affects the
        // whole set.
        final IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override

            public int func_200896_a(EquipmentSlotType slot) {
                // The base value is looked up by the slot's func_188454_b index and multiplied by
                // 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An
                // index outside 0 to 3 would throw.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
            }

            @Override

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index as func_200896_a but applies no multiplier, so index 1
                // gives 40.
                return new int[] { 29, 40, 29, 28 }[slot.func_188454_b()];
            }

            @Override

            public int func_200900_a() {
                return 42;
            }

            @Override

            public SoundEvent func_200899_b() {
                // The sound is looked up by name in the Forge registry on every call rather than
                // stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
            }

            @Override

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Unlike the other methods this one has no @Override and is limited to the client.
            @OnlyIn(Dist.CLIENT)

            public String func_200897_d() {
                return "blaharmor";
            }

            @Override

            public float func_200901_e() {
                return 10f;
            }

            @Override

            public float func_230304_f_() {
                return 1f;
            }
        };
        // Each piece is added as a supplier, so the ArmorItem is only built when elements.items is
        // read. Only the slot and the registry name differ between the four blocks.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the legs slot selects layer 2. For example, boots or a helmet resolve to
                // blarmor_layer_1.png.
                return "block:textures/models/armor/blarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blaharmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "block:textures/models/armor/blarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blaharmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "block:textures/models/armor/blarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blaharmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "block:textures/models/armor/blarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("blaharmor_boots"));
    }
}

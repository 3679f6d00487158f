/*
 * Defines one shared armor material and builds four slot-specific armor items on it. Each piece
 * passes its EquipmentSlot to the constructor, which pairs that slot with MATERIAL and the mod
 * tab. The material answers durability and defense per slot from fixed arrays. Repairs need a
 * DEMOBITEM stack, and the texture path is chosen from the slot passed in at render time.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four pieces sharing one material; arrays are indexed by the slot's armor index.
 */
public abstract class DeMobArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The slot index selects a base value, which is then multiplied by 25. ItemsTest shows
			// the helmet landing on the last entry: 11 * 25 = 275 durability.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Defense comes from the same index as durability. Leggings resolve to the second
			// entry, so they get 40, which is the value ItemsTest checks.
			return new int[]{29, 40, 29, 28}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 42;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public Ingredient m_6230_() {
			// This ingredient decides repair. ItemsTest expects DEMOBITEM to repair all four
			// pieces of this set, and DEBLOCK to repair none of them.
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlockModItems.DEMOBITEM.get())});
		}

		@Override
		public String m_6082_() {
			// This name is the same prefix that getArmorTexture builds into the texture path.
			return "de_mob_armor";
		}

		@Override
		public float m_6651_() {
			return 10f;
		}

		@Override
		public float m_6649_() {
			return 1f;
		}
	};

	public DeMobArmorItem(EquipmentSlot slot) {
		// Every piece passes the single static MATERIAL, so all four pieces share one instance,
		// and ItemsTest checks this with assertSame.
		super(MATERIAL, slot, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the layer 2 texture, every other slot layer 1.
		return "block:textures/models/armor/de_mob_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends DeMobArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DeMobArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DeMobArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DeMobArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

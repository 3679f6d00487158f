// Stand-in for Minecraft's EnchantmentCategory: only what this mod calls.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory { ARMOR, WEAPON }

/*
 * Registers two enchantments in the "block" namespace as lazy deferred entries. Each supplier
 * builds its enchantment when Forge's enchantment registry event fires for REGISTRY.
 */
package net.mcreator.block.init;

import net.mcreator.block.enchantment.DeUglyenchantmentEnchantment;
import net.mcreator.block.enchantment.DetoolenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "block");
	/**
	 * get() on either handle is valid only after that registration has run.
	 */
	public static final RegistryObject<Enchantment> DE_UGLYENCHANTMENT = REGISTRY.register("de_uglyenchantment", () -> new DeUglyenchantmentEnchantment());
	public static final RegistryObject<Enchantment> DETOOLENCHANTMENT = REGISTRY.register("detoolenchantment", () -> new DetoolenchantmentEnchantment());
}

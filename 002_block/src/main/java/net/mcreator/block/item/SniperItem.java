/*
 * Registers the sniper gun and its bullet entity type, reusing GunItem's ranged item and arrow
 * entity classes. The constructor hooks the bullet renderer into the mod event bus. initElements
 * queues the item and the entity type. Both shoot overloads delegate to GunItem with this file's
 * type, so their shots are of type entitybulletsniper.
 */
package net.mcreator.block.item;

import java.util.Random;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.entity.renderer.SniperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class SniperItem extends BlockModElements.ModElement {
	@ObjectHolder("block:sniper")
	public static final Item block = null;
	/**
	 * One EntityType instance is built in the static initialiser and shared by the item, the
	 * entity list and both shoot methods. The client factory reads SniperItem.arrow only when a
	 * packet arrives, after the field is set.
	 */
	public static final EntityType arrow = (EntityType.Builder.<GunItem.ArrowCustomEntity>func_220322_a(GunItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory((packet, world) -> new GunItem.ArrowCustomEntity(SniperItem.arrow, world))).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsniper").setRegistryName("entitybulletsniper");

	public SniperItem(BlockModElements instance) {
		super(instance, 23);
		// The renderer handler is registered at construction, ahead of any registry event;
		// PlayTest expects a renderer keyed by SniperItem.arrow.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SniperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built with this file's bullet type, so firing it spawns sniper bullets and
		// not GunItem's own type.
		elements.items.add(() -> new GunItem.ItemRanged("sniper", arrow));
		// The supplier returns the existing static instance; it does not build a new type.
		elements.entities.add(() -> arrow);
	}

	/**
	 * Power, damage and knockback are passed through unchanged, together with the sniper bullet
	 * type.
	 */
	public static GunItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return GunItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}

	/**
	 * The target overload leaves the shot's values to GunItem and supplies only the bullet type.
	 */
	public static GunItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		return GunItem.shoot(arrow, entity, target);
	}
}

/*
 * Element 22 for the minigun: it queues a ranged item built by GunItem.ItemRanged and the
 * projectile type entitybulletminigun, whose entities are GunItem.ArrowCustomEntity, and its two
 * shoot helpers hand that type to GunItem.shoot. The constructor also registers the renderer's
 * model handler on the mod event bus.
 */
package net.mcreator.block.item;

import java.util.Random;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.entity.renderer.MinigunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class MinigunItem extends BlockModElements.ModElement {
	@ObjectHolder("block:minigun")
	public static final Item block = null;
	/**
	 * Built once when the class loads; the client factory reads this field only when it is called,
	 * so the self-reference is set by then.
	 */
	public static final EntityType arrow = (EntityType.Builder.<GunItem.ArrowCustomEntity>func_220322_a(GunItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory((packet, world) -> new GunItem.ArrowCustomEntity(MinigunItem.arrow, world))).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletminigun").setRegistryName("entitybulletminigun");

	public MinigunItem(BlockModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GunItem.ItemRanged("minigun", arrow));
		// Returns the same type instance on each call, while the item supplier above builds a new
		// item each time.
		elements.entities.add(() -> arrow);
	}

	/**
	 * Both overloads fix the projectile type to this minigun's arrow and pass everything else
	 * through unchanged.
	 */
	public static GunItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return GunItem.shoot(arrow, world, entity, random, power, damage, knockback);
	}

	public static GunItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		return GunItem.shoot(arrow, entity, target);
	}
}

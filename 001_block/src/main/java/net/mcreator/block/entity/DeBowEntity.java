/*
 * An AbstractArrow projectile created through shoot. shoot builds it for the shooting entity,
 * passes the components of entity.m_20154_() to m_6686_ with power * 2 and 0, disallows pickup,
 * and gives it to world.m_7967_. Spawns reach clients through Forge's NetworkHooks packet. On the
 * client, the entity shows a DE_BOW item through ItemSupplier.
 */
package net.mcreator.block.entity;

import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DeBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory constructor named in BlockModEntities by setCustomClientFactory. The packet
	 * is not read, and the type always comes from DE_BOW.
	 */
	public DeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockModEntities.DE_BOW.get(), world);
	}

	public DeBowEntity(EntityType<? extends DeBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Binds the arrow to its shooter; shoot uses this form.
	 */
	public DeBowEntity(EntityType<? extends DeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets clients build this modded entity through its
		// custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new DE_BOW stack on every call.
		return new ItemStack(BlockModItems.DE_BOW.get());
	}

	// Shots cannot be picked up, so there is no pickup item.
	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	public static DeBowEntity shoot(Level world, LivingEntity entity, float power) {
		DeBowEntity entityarrow = new DeBowEntity(BlockModEntities.DE_BOW.get(), entity, world);
		// The fourth argument is twice the power; for example, power 1.5 becomes 3.0. The last
		// argument is always 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// The same arrow that was added to the world is returned, so callers can adjust it
		// further.
		return entityarrow;
	}
}

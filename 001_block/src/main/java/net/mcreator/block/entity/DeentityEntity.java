/*
 * A Monster whose only customisation is its constructor settings and attributes. createAttributes
 * extends Mob.m_21552_ with three values. BlockModEntities turns that builder into the attribute
 * set registered for DEENTITY.
 */
package net.mcreator.block.entity;

import net.mcreator.block.init.BlockModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeentityEntity extends Monster {
	public DeentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used as the client factory. The packet is ignored, and the main constructor receives the
		// registered DEENTITY type.
		this(BlockModEntities.DEENTITY.get(), world);
	}

	public DeentityEntity(EntityType<DeentityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values equal JhonEntity's. DeCowEntity differs only here, with 0.25.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

/*
 * Makes a bow-style weapon with 100 durability. Using it starts a hold, and the BOW animation
 * plays while it is held. Letting go on the server spawns a DeBowEntity through DeBowEntity.shoot
 * and wears the stack by one point.
 */
package net.mcreator.block.item;

import net.mcreator.block.entity.DeBowEntity;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeBowItem extends Item {
	public DeBowItem() {
		super(new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold-to-use action; the shot is fired on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The returned hold length does not change the shot, because the release handler never
		// reads timeLeft.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server and only for server players; costs 1 durability per shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The 1.5f is passed straight to DeBowEntity.shoot. PlayBowTest expects the
			// projectile's motion to equal the player's look vector times 3.
			DeBowEntity.shoot(world, entity, 1.5f);
			// The damage is charged to this player. After one server-side release PlayBowTest
			// expects a damage value of 1, and on the client it expects 0.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}

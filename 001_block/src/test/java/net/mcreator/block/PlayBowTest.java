/*
 * Checks the bow from a player's side: it holds the bow, uses it and lets go. On a server level
 * exactly one projectile leaves along the look direction and the bow takes one point of damage. On
 * a client level nothing spawns and the bow stays undamaged.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.block.entity.DeBowEntity;
import net.mcreator.block.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

// Issue 4, job 4: a player holds the bow, uses it and lets go.
class PlayBowTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Puts a fresh bow in the main hand, checks the use result and animation, and then has the
	 * player let go. It returns the same stack, so callers can read its damage.
	 */
	private static ItemStack useAndRelease(Player player) {
		ItemStack bow = new ItemStack(BlockModItems.DE_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		InteractionResultHolder<ItemStack> use = bow.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, use.m_19089_());
		assertEquals(UseAnim.BOW, bow.m_41720_().m_6164_(bow));
		player.m_5810_();
		return bow;
	}

	@Test
	void releasingOnTheServerFiresOneProjectileAlongTheLook() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// A non-zero yaw and pitch give a look vector with all three components non-zero, so each
		// axis of the motion is tested.
		player.m_6034_(3, 70, -2);
		player.m_146922_(60);
		player.m_146926_(-20);
		ItemStack bow = useAndRelease(player);
		assertEquals(1, level.entities.size());
		DeBowEntity shot = (DeBowEntity) level.entities.get(0);
		assertSame(BlockModEntities.DE_BOW.get(), shot.type);
		assertSame(player, shot.m_37282_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		Vec3 look = player.m_20154_(), motion = shot.m_20184_();
		assertEquals(look.f_82479_ * 3, motion.f_82479_, 1e-9);
		assertEquals(look.f_82480_ * 3, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 3, motion.f_82481_, 1e-9);
		// One release costs one durability point out of the 100 set in the item's constructor.
		assertEquals(1, bow.m_41773_());
		assertEquals(100, bow.m_41720_().m_41462_());
	}

	@Test
	void releasingOnTheClientFiresNothing() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// An anonymous plain Player is used so the item's ServerPlayer check fails as well as the
		// client-side check.
		ItemStack bow = useAndRelease(new Player(level) {
		});
		assertTrue(level.entities.isEmpty());
		assertEquals(0, bow.m_41773_());
	}
}

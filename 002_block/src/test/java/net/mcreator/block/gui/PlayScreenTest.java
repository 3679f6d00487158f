/*
 * Drives the tst menu screen from the client side. open() builds fresh server and client worlds,
 * sets both players, and asks ScreenManager to open the tst container with a block position in the
 * packet buffer. Tests then press the screen's buttons and check the spawns in both worlds, and
 * that escape closes the screen.
 */
package net.mcreator.block.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.block.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class PlayScreenTest {
	/**
	 * Reassigned on every open(); tests read them afterwards to count spawned entities.
	 */
	static World server, client;
	static Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		Game.load();
	}

	// The server player opens tst at the position; the client gets the container and its screen.
	static TstGuiWindow open(int x, int y, int z) {
		server = new World(false);
		client = new World(true);
		// Both players are replaced on every open(), so no player state carries over between
		// tests.
		Game.player = new ServerPlayerEntity(server);
		mc.field_71439_g = new PlayerEntity(client);
		// The window id is 1, and the buffer carries only the BlockPos, which the container reads
		// back as x, y, z.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("block:tst")), mc, 1, new StringTextComponent("tst"),
				new PacketBuffer().func_179255_a(new BlockPos(x, y, z)));
		// The opened screen becomes the client's current screen.
		return (TstGuiWindow) mc.field_71462_r;
	}

	@Test
	void spawnButtonSpawnsOneModMobThroughTheServerAndEscapeCloses() {
		TstGuiWindow screen = open(3, 64, 5);
		TstGui.GuiContainerMod container = screen.field_147002_h;
		assertArrayEquals(new int[] { 3, 64, 5 }, new int[] { container.x, container.y, container.z });
		assertSame(mc.field_71439_g, container.entity);
		// While open, the container is also the client player's open container.
		assertSame(container, mc.field_71439_g.field_71070_bA);
		// Key repeat is on while the screen is open and off again after it closes.
		assertTrue(mc.field_195559_v.repeatEvents);
		assertEquals("spawn random", screen.field_230710_m_.get(0).func_230458_i_().getString());
		// The first button, labelled spawn random, must add one mob to the server world at the
		// container's position.
		screen.field_230710_m_.get(0).func_230930_b_();
		assertEquals(1, server.entities.size());
		Entity mob = server.entities.get(0);
		assertTrue(Set.of(BossEntity.entity, CreatorEntity.entity, EntitymodEntity.entity).contains(mob.func_200600_R()));
		assertArrayEquals(new double[] { 3, 64, 5 }, new double[] { mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_() });
		// 256 is the GLFW escape key code. Handling it closes the screen and clears both the
		// current screen and the player's container.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void otherButtonsAndUnloadedPositionsSpawnNothing() {
		TstGuiWindow screen = open(3, 64, 5);
		// The second and third buttons spawn nothing in either world.
		screen.field_230710_m_.get(1).func_230930_b_();
		screen.field_230710_m_.get(2).func_230930_b_();
		assertEquals(0, server.entities.size() + client.entities.size());
		// y 300 is treated as an unloaded position, where even the spawn button adds nothing.
		open(3, 300, 5).field_230710_m_.get(0).func_230930_b_();
		assertEquals(0, server.entities.size() + client.entities.size());
	}
}

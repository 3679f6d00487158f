/*
 * Checks the client side: which entity types get renderers and which texture each mob's renderer
 * reports. It also checks that the bow projectile is drawn as the bow item, and that the deendores
 * dimension effects return a fixed fog colour.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.block.entity.DeBowEntity;
import net.mcreator.block.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

// Issue 4, jobs 5 and 9: what the client gets, renderers and the deendores effects.
class PlayClientTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) Game.renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	private static <T extends Entity> String texture(EntityType<T> type) {
		// Creates a throwaway entity in a new server level only to ask the renderer for its
		// texture path.
		return renderer(type).m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))).toString();
	}

	@Test
	void everyEntityTypeGetsARendererAndEachMobItsTexture() {
		// The key set must match exactly, so every registered entity type, including the
		// projectile, has a renderer.
		assertEquals(Set.of(BlockModEntities.DEENTITY.get(), BlockModEntities.DE_BOW.get(), BlockModEntities.DE_COW.get(), BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(),
				BlockModEntities.JHON.get(), BlockModEntities.DE_ALL_ENTITY.get()), Game.renderers.renderers.keySet());
		assertEquals("block:textures/entities/4_-_copy.png", texture(BlockModEntities.DE_ALL_ENTITY.get()));
		assertEquals("block:textures/entities/deaarmorforentity.png", texture(BlockModEntities.DEENTITY.get()));
		assertEquals("block:textures/entities/cow.png", texture(BlockModEntities.DE_COW.get()));
		assertEquals("block:textures/entities/screenshot_54.png", texture(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get()));
		assertEquals("block:textures/entities/w.png", texture(BlockModEntities.JHON.get()));
	}

	@Test
	void theProjectileIsDrawnAsTheBowItem() {
		assertInstanceOf(ThrownItemRenderer.class, renderer(BlockModEntities.DE_BOW.get()));
		DeBowEntity shot = BlockModEntities.DE_BOW.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertSame(BlockModItems.DE_BOW.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void deendoresEffectsGiveAFixedDarkRedFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("block:deendores"));
		for (float sun : new float[]{0, 0.5f, 1}) {
			// The input colour is (1, 1, 1) every time, yet the result must stay (64, 2, 2)/255
			// for each sun value, so neither input may change the fog.
			Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), sun);
			assertEquals(64 / 255.0, fog.f_82479_, 1e-9);
			assertEquals(2 / 255.0, fog.f_82480_, 1e-9);
			assertEquals(2 / 255.0, fog.f_82481_, 1e-9);
		}
		assertTrue(effects.m_5781_(0, 0));
		// Both calls, one at the origin and one at far coordinates, must return true.
		assertTrue(effects.m_5781_(-3000, 12345));
	}
}

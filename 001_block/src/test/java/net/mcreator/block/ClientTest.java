/*
 * Checks client-facing registrations after Game.load has run once. It verifies that each fluid
 * pair is wired to its bucket and block and sits in the expected render layers. It checks which
 * render layers, tints and movement factors the blocks report. It also checks that both particle
 * types have providers that create the right particle classes.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.block.client.particle.DejhoncenaParticle;
import net.mcreator.block.client.particle.DejumpasparticleParticle;
import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModFluids;
import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void fluidsLevelFlowReferencesAndLayer() {
		ForgeFlowingFluid dewater = (ForgeFlowingFluid) BlockModFluids.DEWATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) BlockModFluids.FLOWING_DEWATER.get();
		// A source state reports level 8 and counts as a source. A flowing state with its level
		// property set to 3 reports 3 and is not a source.
		assertEquals(8, dewater.m_7430_(dewater.m_76145_()));
		assertTrue(dewater.m_7444_(dewater.m_76145_()));
		FluidState three = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(3, flowing.m_7430_(three));
		assertFalse(flowing.m_7444_(three));
		// The flow vector is requested with a null level, and only its x component is compared: 15
		// for dewater and 1 for the other liquid.
		assertEquals(15, dewater.m_7000_(null, POS, dewater.m_76145_()).f_82479_);
		ForgeFlowingFluid liquid = (ForgeFlowingFluid) BlockModFluids.DE_ALOT_LIQUID.get();
		assertEquals(1, liquid.m_7000_(null, POS, liquid.m_76145_()).f_82479_);
		// Each row is laid out as source, flowing, bucket, block. The loop below relies on that
		// column order.
		Object[][] sets = {{BlockModFluids.DEWATER, BlockModFluids.FLOWING_DEWATER, BlockModItems.DEWATER_BUCKET, BlockModBlocks.DEWATER},
				{BlockModFluids.DE_ALOT_LIQUID, BlockModFluids.FLOWING_DE_ALOT_LIQUID, BlockModItems.DE_ALOT_LIQUID_BUCKET, BlockModBlocks.DE_ALOT_LIQUID}};
		for (Object[] set : sets) {
			Object source = ((RegistryObject<?>) set[0]).get(), bucket = ((RegistryObject<?>) set[2]).get(), block = ((RegistryObject<?>) set[3]).get();
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source, ((LiquidBlock) block).getFluid());
			// The loop visits index 0 (source) and index 1 (flowing). Both fluids must point back
			// to the same source, flowing fluid, bucket and block.
			for (int i = 0; i < 2; i++) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((RegistryObject<?>) set[i]).get();
				assertSame(source, fluid.m_5615_());
				assertSame(((RegistryObject<?>) set[1]).get(), fluid.m_5613_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.m_5804_(fluid.m_76145_()).m_60734_());
				// A fluid must render in m_110466_ and must not render in m_110451_.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
			}
		}
	}

	/**
	 * Asks the render-layer table about a block's default state.
	 */
	static boolean layer(RegistryObject<Block> block, RenderType type) {
		return ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), type);
	}

	@Test
	void blocksLayersTintsAndMovement() {
		for (RegistryObject<Block> block : List.of(BlockModBlocks.DEBLOCK, BlockModBlocks.DE_PLANT, BlockModBlocks.COMPRESSORBLOCK, BlockModBlocks.DEANNOYINGAIR))
			assertTrue(layer(block, RenderType.m_110463_()), block.getId().toString());
		for (RegistryObject<Block> block : List.of(BlockModBlocks.DEUGLY_PORTAL, BlockModBlocks.DE_FUN_DIEMSION_PORTAL, BlockModBlocks.DEENDORES_PORTAL, BlockModBlocks.DE_JONHCENADIMENSION_PORTAL,
				BlockModBlocks.DE_EVERY_THING_DIMENSION_PORTAL)) {
			assertTrue(layer(block, RenderType.m_110466_()), block.getId().toString());
			// Portal blocks must be built without collision.
			assertFalse(block.get().f_60439_.hasCollision);
		}
		assertTrue(layer(BlockModBlocks.SLIP, RenderType.m_110451_()));
		for (RegistryObject<Block> block : List.of(BlockModBlocks.DEBLOCK, BlockModBlocks.DE_JUMPAS)) {
			// The block tint returns whatever the supplied resolver gives, here 0x123456. The item
			// tint for the same blocks is fixed at 0x91BD59.
			assertEquals(0x123456, Game.blockColors.m_92577_(block.get().m_49966_(), (pos, resolver) -> 0x123456, POS, 0));
			assertEquals(0x91BD59, Game.itemColors.m_92676_(new ItemStack(block.get()), 0));
		}
		assertEquals(0.98f, BlockModBlocks.SLIP.get().m_49958_());
		assertEquals(2f, BlockModBlocks.PURESPEED.get().m_49961_());
		assertEquals(2f, BlockModBlocks.DE_JUMPAS.get().m_49964_());
		assertEquals(1f, BlockModBlocks.DEBLOCK.get().m_49964_());
	}

	@Test
	void tintFallsBackToGrassColourWithoutAWorld() {
		// A null getter makes the DEBLOCK tint fall back to 0x91BD59. SLIP has no colour handler,
		// so it reports -1 even with a getter.
		assertEquals(0x91BD59, Game.blockColors.m_92577_(BlockModBlocks.DEBLOCK.get().m_49966_(), null, POS, 0));
		assertEquals(-1, Game.blockColors.m_92577_(BlockModBlocks.SLIP.get().m_49966_(), (pos, resolver) -> 0x123456, POS, 0));
	}

	@Test
	void particleTypesHaveProviders() {
		// Particles are created at (1, 2, 3) with zero speed. The y value of 2 is what the later
		// assertion reads back.
		Particle jumpas = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) BlockModParticleTypes.DEJUMPASPARTICLE.get(), 1, 2, 3, 0, 0, 0);
		Particle jhoncena = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) BlockModParticleTypes.DEJHONCENA.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(DejumpasparticleParticle.class, jumpas);
		assertInstanceOf(DejhoncenaParticle.class, jhoncena);
		assertNotNull(((TextureSheetParticle) jumpas).sprites);
		assertEquals(2, jhoncena.y);
	}
}

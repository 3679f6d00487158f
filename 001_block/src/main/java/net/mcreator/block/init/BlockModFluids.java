/*
 * Registers two fluids as source and flowing pairs in the "block" namespace and, on the client,
 * limits each of the four to one render type. DewaterFluid.PROPERTIES reads the DEWATER and
 * FLOWING_DEWATER handles back, so the members of each pair must stay matched here.
 */
package net.mcreator.block.init;

import net.mcreator.block.fluid.DeAlotLiquidFluid;
import net.mcreator.block.fluid.DewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "block");
	/**
	 * PROPERTIES names DEWATER as the still fluid and FLOWING_DEWATER as the flowing one. These
	 * handles must therefore build Source and Flowing respectively, as they do here.
	 */
	public static final RegistryObject<Fluid> DEWATER = REGISTRY.register("dewater", () -> new DewaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DEWATER = REGISTRY.register("flowing_dewater", () -> new DewaterFluid.Flowing());
	/**
	 * The second fluid uses the same source-then-flowing pairing, and its ids match the
	 * de_alot_liquid block entry.
	 */
	public static final RegistryObject<Fluid> DE_ALOT_LIQUID = REGISTRY.register("de_alot_liquid", () -> new DeAlotLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DE_ALOT_LIQUID = REGISTRY.register("flowing_de_alot_liquid", () -> new DeAlotLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(). The
			// same predicate is set on all four fluids, so source and flowing forms draw alike.
			// This runs during client setup, after registration, so get() is valid here.
			ItemBlockRenderTypes.setRenderLayer(DEWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DE_ALOT_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DE_ALOT_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

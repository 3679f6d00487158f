/*
 * Defines the DE_ALOT_LIQUID fluid as a Source and a Flowing subclass that share one PROPERTIES
 * object. That object links the two BlockModFluids registry objects, the still and flowing
 * textures, the bucket item and the placed LiquidBlock. Source always returns 8 and true from
 * m_7430_ and m_7444_. Flowing adds f_75948_ to its states and returns that state value and false.
 */
package net.mcreator.block.fluid;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModFluids;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeAlotLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Everything here is a registry object or a supplier. This lets the field be built at class
	 * load and resolved only after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlockModFluids.DE_ALOT_LIQUID, BlockModFluids.FLOWING_DE_ALOT_LIQUID,
			FluidAttributes.builder(new ResourceLocation("block:blocks/de_alot_liquid"), new ResourceLocation("block:blocks/de_alot_liquid_flow"))).explosionResistance(100f)
			.bucket(BlockModItems.DE_ALOT_LIQUID_BUCKET).block(() -> (LiquidBlock) BlockModBlocks.DE_ALOT_LIQUID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private DeAlotLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeAlotLiquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DeAlotLiquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only Flowing adds f_75948_ to its state definition, so only its states can be asked
			// for that value.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the stored value per state, where Source returns a constant 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

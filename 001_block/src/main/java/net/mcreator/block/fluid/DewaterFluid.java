/*
 * Defines one Forge flowing fluid as two subclasses that share a single static PROPERTIES object.
 * Source always returns 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state
 * definition and reads m_7430_ from each state. Both share the particle, the scaled vector from
 * m_7000_, and the registry-backed bucket and block suppliers.
 */
package net.mcreator.block.fluid;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModFluids;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DewaterFluid extends ForgeFlowingFluid {
	/**
	 * Built once during static initialisation. The fluid, bucket and block references are
	 * suppliers that are resolved later, so the RegistryObjects need not be filled yet. The block
	 * supplier casts to LiquidBlock, so BlockModBlocks.DEWATER must produce one, or the cast fails
	 * when Forge calls it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlockModFluids.DEWATER, BlockModFluids.FLOWING_DEWATER, FluidAttributes.builder(new ResourceLocation("block:blocks/dewater"), new ResourceLocation("block:blocks/dewatermove")).viscosity(645).sound(
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))).explosionResistance(100f).canMultiply().tickRate(3).slopeFindDistance(5).bucket(BlockModItems.DEWATER_BUCKET).block(() -> (LiquidBlock) BlockModBlocks.DEWATER.get());

	/**
	 * Being private, this constructor can only be reached by the nested Source and Flowing
	 * classes.
	 */
	private DewaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the parent's vector and passes 15 to its m_82490_.
		return super.m_7000_(world, pos, fluidstate).m_82490_(15);
	}

	public static class Source extends DewaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DewaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is required; without it, the state read in m_7430_ below would
			// ask for a property the state does not have.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

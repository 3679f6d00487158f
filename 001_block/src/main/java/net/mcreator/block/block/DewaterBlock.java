/*
 * The placed-in-world form of the DEWATER fluid. The fluid is supplied lazily, so it is looked up
 * after BlockModFluids registers it, and cast to FlowingFluid.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DewaterBlock extends LiquidBlock {
	public DewaterBlock() {
		super(() -> (FlowingFluid) BlockModFluids.DEWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}

/*
 * A basic block (material Material.f_76278_, values 1f and 10f). It differs from the others only
 * by the 0.98f passed to m_60911_.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlipBlock extends Block {
	public SlipBlock() {
		// Friction 0.98 is as slippery as ice.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60911_(0.98f));
	}
}

/*
 * A block with no behaviour of its own, defined only by material Material.f_76278_ and the values
 * 1f and 10f.
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeUglyCoalitemBlock extends Block {
	public DeUglyCoalitemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}

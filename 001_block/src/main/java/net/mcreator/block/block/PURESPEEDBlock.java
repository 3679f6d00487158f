package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Base properties as DeAllBlockBlock. Only m_60956_ sets it apart.
 */
public class PURESPEEDBlock extends Block {
	public PURESPEEDBlock() {
		// Speed factor 2 doubles walking speed on top of the block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60956_(2f));
	}
}

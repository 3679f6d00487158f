/*
 * A BushBlock, so its placement and survival rules come from that vanilla class. It adds only its
 * properties and a hook that sets the registered DE_PLANT block's render layer to
 * RenderType.m_110463_.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DePlantBlock extends BushBlock {
	public DePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DE_PLANT.get(), RenderType.m_110463_());
	}
}

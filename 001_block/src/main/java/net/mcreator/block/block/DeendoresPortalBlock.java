/*
 * A block with material Material.f_76298_ and the m_60910_ setting and no other behaviour. A hook
 * gives the registered DEENDORES_PORTAL block the render layer RenderType.m_110466_.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeendoresPortalBlock extends Block {
	public DeendoresPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	/**
	 * Calls get() on the registry object, so it is only valid after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DEENDORES_PORTAL.get(), RenderType.m_110466_());
	}
}

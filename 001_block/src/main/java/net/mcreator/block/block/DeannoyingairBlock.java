/*
 * Uses the same material as the mod's basic blocks, but is configured with m_60910_ instead of the
 * 1f and 10f values. The hook gives the registered DEANNOYINGAIR block the render layer
 * RenderType.m_110463_.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeannoyingairBlock extends Block {
	public DeannoyingairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DEANNOYINGAIR.get(), RenderType.m_110463_());
	}
}

package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Grass-tinted block. Both colour handlers must be hooked to the client colour events.
 */
public class DeJumpasBlock extends Block {
	public DeJumpasBlock() {
		// Jump factor 2 makes jumps from the block higher.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60967_(2f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Tinted like grass: the biome's colour in the world, the default grass colour elsewhere.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BlockModBlocks.DE_JUMPAS.get());
	}

	/**
	 * An item has no world or position, so it always gets the fixed colour the block uses outside
	 * a world.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, BlockModBlocks.DE_JUMPAS.get());
	}
}

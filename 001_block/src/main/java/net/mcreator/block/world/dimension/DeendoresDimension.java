/*
 * Changes world generation and client rendering at mod setup time. On common setup, three blocks
 * are merged into the replaceable-block sets of two carvers, so those carvers can cut through
 * them. On client setup, a sky-effects object with a fixed color is stored under the id
 * block:deendores. Both changes are queued with enqueueWork, so they run after the handler returns
 * instead of inside it.
 */
package net.mcreator.block.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DeendoresDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceable_blocks = new HashSet<>();
			replaceable_blocks.add(BlockModBlocks.DE_JUMPAS.get());
			replaceable_blocks.add(Blocks.f_50090_);
			replaceable_blocks.add(BlockModBlocks.PURESPEED.get());

			// carvers
			event.enqueueWork(() -> { // thread safe
				// The field holds an immutable set, so it is rebuilt from its old contents plus
				// the new blocks instead of being added to in place. The builder drops a block
				// that is already present, so running this twice still leaves one copy of each.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceable_blocks).build();

				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceable_blocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same color for every input. The three components equal 64/255,
					// 2/255 and 2/255.
					return new Vec3(0.250980392157, 0.007843137255, 0.007843137255);
				}

				public boolean m_5781_(int x, int z) {
					return true;
				}
			};
			// Storing under an id that is already in the map replaces the earlier effects.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("block:deendores"), customEffect));
		}

	}

}

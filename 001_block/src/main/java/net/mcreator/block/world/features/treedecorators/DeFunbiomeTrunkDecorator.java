/*
 * Decorates trees by placing the mod's PURESPEED block into air just under some trunk positions.
 * Loading the class builds the singleton, its codec and a decorator type, and the static block
 * registers that type with Forge; m_6663_ reports the same type. Only log positions are handed on
 * to placeBelow; leaf positions are not.
 */
package net.mcreator.block.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeFunbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DeFunbiomeTrunkDecorator INSTANCE = new DeFunbiomeTrunkDecorator();
	public static Codec<DeFunbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		// Runs after INSTANCE and codec are set, since static fields initialize in textual order.
		// The type wraps the codec for decoding.
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("de_funbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		placeBelow(levelReader, biConsumer, random, logPositions);
	}

	static void placeBelow(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions) {
		positions.forEach(blockpos -> {
			// nextInt(3) is 0, 1 or 2, so about two positions in three are tried.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// Only goes ahead when the block below the position is air; the block is
				// then written into that air below it.
				if (Feature.m_65810_(levelReader, below)) {
					// Writes through the callback the tree code passes in, not straight into the
					// level.
					biConsumer.accept(below, BlockModBlocks.PURESPEED.get().m_49966_());
				}
			}
		});
	}
}

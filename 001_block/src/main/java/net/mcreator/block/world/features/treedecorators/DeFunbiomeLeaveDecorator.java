/*
 * Takes over the vine decorator's placement step for the fun-biome tree. During generation it
 * hands the reader, placer, random source and leaf positions to
 * DeFunbiomeTrunkDecorator.placeBelow. Its decorator type is registered once, from a static
 * initialiser, when the class is first initialised.
 */
package net.mcreator.block.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeFunbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DeFunbiomeLeaveDecorator INSTANCE = new DeFunbiomeLeaveDecorator();
	public static Codec<DeFunbiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		// INSTANCE is already constructed when this block runs, because the field initialisers
		// above it run first. m_6663_ returns null until this assignment completes.
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("de_funbiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Only the leaf positions are passed, so decorations are placed relative to leaves. The
		// log positions are not used.
		DeFunbiomeTrunkDecorator.placeBelow(levelReader, biConsumer, random, leafPositions);
	}
}

package net.mcreator.block.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeFunbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DeFunbiomeLeaveDecorator INSTANCE = new DeFunbiomeLeaveDecorator();
	public static Codec<DeFunbiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("de_funbiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}

/*
 * Provides a cocoa-style tree decorator, built with 0.2f, for the fun-biome tree. It also
 * registers its own TreeDecoratorType the first time the class is initialised.
 */
package net.mcreator.block.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeFunbiomeFruitDecorator extends CocoaDecorator {
	public static final DeFunbiomeFruitDecorator INSTANCE = new DeFunbiomeFruitDecorator();
	/**
	 * Codec.unit stores nothing and decodes to INSTANCE every time, so each use of this decorator
	 * shares one object.
	 */
	public static Codec<DeFunbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		// This static block runs after INSTANCE and codec are initialised, so the type wraps a
		// codec that is already set.
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("de_funbiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DeFunbiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}

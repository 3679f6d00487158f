/*
 * Provides a cocoa-style tree decorator, built with 0.2f, for the johncena tree. It registers its
 * own TreeDecoratorType under "dejohncena_tree_fruit_decorator" when the class is initialised.
 */
package net.mcreator.block.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DejohncenaFruitDecorator extends CocoaDecorator {
	public static final DejohncenaFruitDecorator INSTANCE = new DejohncenaFruitDecorator();
	/**
	 * Every decode yields the shared INSTANCE, because Codec.unit carries no fields.
	 */
	public static Codec<DejohncenaFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("dejohncena_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DejohncenaFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}

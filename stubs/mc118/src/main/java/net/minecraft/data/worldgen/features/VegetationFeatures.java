// Stand-in for Minecraft's VegetationFeatures: only what this mod calls.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, "patch_grass")), f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, "flower_default"));
}

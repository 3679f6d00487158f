// Stand-in for Minecraft's FeatureUtils: only what this mod calls.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * The id is ignored here, while Minecraft also registers the feature under it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
}

// Stand-in for Minecraft's Feature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public final Codec<FC> codec;
	public Feature(Codec<FC> c) { this.codec = c; }
	public static boolean m_65810_(LevelSimulatedReader l, BlockPos p) { return l.m_7433_(p, BlockState::m_60795_); }
	/**
	 * Places nothing and returns false; Minecraft leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}

/*
 * Defines a lake feature that fills with the mod's DE_ALOT_LIQUID block and registers it for world
 * generation. feature() must run first: it creates the instance and fills the static configured
 * and placed holders, and placedFeature() returns null until then. At generation time the
 * placement chain picks spots. The overridden placement method then refuses any level whose
 * dimension key is not in generate_dimensions, and hands the rest to the vanilla lake code.
 */
package net.mcreator.block.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeAlotLiquidFeature extends LakeFeature {
	public static DeAlotLiquidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields, so a caller still holding an older holder
		// keeps the earlier objects.
		FEATURE = new DeAlotLiquidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("block:de_alot_liquid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(BlockModBlocks.DE_ALOT_LIQUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps run in list order: a rarity filter with value 5, a spread inside the
		// chunk, the shared PlacementUtils step, a downward scan of up to 32 blocks for a matching
		// block, and last a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("block:de_alot_liquid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("block:de_things_biome"), new ResourceLocation("block:dewater_biome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeAlotLiquidFeature() {
		// Passes the configuration codec to the parent, which uses it to read the lake settings.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so these lakes never appear in a level
		// outside the set, even where a biome offers them.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

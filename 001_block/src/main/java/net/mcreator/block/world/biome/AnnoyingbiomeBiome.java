/*
 * Builds one biome from static code. PARAMETER_POINT fixes where the biome sits in climate space,
 * and createBiome puts together its effects, three vegetation placements, library default features
 * and an empty spawn list into a Biome. createBiome takes no arguments and reads no shared state,
 * so each call makes fresh builders. The feature and placement id strings it passes are the same
 * on every call.
 */
package net.mcreator.block.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AnnoyingbiomeBiome {
	/**
	 * Five of the six climate values come from lower/upper pairs that each span exactly 1.0 (for
	 * example -0.33333334 to 0.6666667, or 0.15458265 to 1.1545826). The fifth is built from the
	 * single value 0.0 by a different factory, and the trailing 0L is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.6666667F),
			Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.02F, 1.02F), Climate.Parameter.m_186822_(0.15F, 1.15F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.15458265F, 1.1545826F), 0L);

	public static Biome createBiome() {
		// These six integers match the ones in the other two biome classes here. Unlike
		// DeFunbiomeBiome, no sound or music objects are attached.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the feature helper and the placement helper.
		// StraightTrunkPlacer(4, 2, 0) gives trunk heights of 4 plus 0..2 plus 0, so 4 to 6
		// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement modifiers
		// run in list order: one count, a square spread, a water-depth filter of 0, two
		// PlacementUtils steps, and BiomeFilter last so positions outside this biome are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:tree_annoyingbiome",
						FeatureUtils.m_206488_("block:tree_annoyingbiome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with threshold -0.8 gives 5 attempts where the noise is
		// below the threshold and 4 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:grass_annoyingbiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 comes before RarityFilter(32), which keeps each incoming position with chance 1
		// in 32. That averages 4/32 = 0.125 flower placements per run. Putting the rarity filter
		// first would instead give four at once in about one run out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:flower_annoyingbiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These library calls add more features into the same builder after the three custom ones.
		// The builder is only built in the return statement below, so anything added here is
		// included.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings have no spawner entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and category is NONE, and the two floats are both 0.75. The
		// effects, spawns and generation settings are finished into the Biome only here, after
		// every addition.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.75F).m_47611_(0.75F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

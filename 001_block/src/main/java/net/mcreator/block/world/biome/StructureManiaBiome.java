/*
 * Builds a custom biome with one vanilla tree type, grass, flowers and the shared default feature
 * groups. It also defines two climate points: a surface one, and an underground one that differs
 * in its depth range. createBiome uses separate builders for effects, features and spawns and
 * joins them in one Biome.BiomeBuilder chain at the end. Neither climate point is read by
 * createBiome.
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

public class StructureManiaBiome {
	/**
	 * The arguments run in the order temperature, humidity, continentalness, erosion, depth and
	 * weirdness, ending with offset 0. Temperature and humidity span -1.2142857 to 1.2142857,
	 * erosion reaches up to 2.0, and depth is fixed at 0.0 by m_186820_. Weirdness spans
	 * -1.8976623 to 0.5309092.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.2142857F, 1.2142857F), Climate.Parameter.m_186822_(-1.2142857F, 1.2142857F),
			Climate.Parameter.m_186822_(-0.70428574F, 1.7242857F), Climate.Parameter.m_186822_(-0.41428572F, 2.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.8976623F, 0.5309092F), 0);
	/**
	 * Temperature and humidity span -1.0 to 1.0, while continentalness, erosion and weirdness span
	 * the wide range -2.0 to 2.0. The only narrow range is depth, 0.2 to 0.9, in place of the
	 * fixed 0.0 in PARAMETER_POINT.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-2.0F, 2.0F),
			Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-2.0F, 2.0F), 0);

	/**
	 * Each call builds a fresh Biome, and neither parameter point is involved here.
	 */
	public static Biome createBiome() {
		// Six int values fill the effects builder, and m_48018_ completes it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the default states of Blocks.f_49999_ for the trunk and Blocks.f_50050_
		// for the foliage. StraightTrunkPlacer(4, 2, 0) gives heights 4 to 6, and m_68244_ runs
		// before m_68251_ completes the configuration. There is one attempt per chunk, filtered in
		// list order by water depth 0 and the later modifiers, ending with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("block:tree_structure_mania",
				FeatureUtils.m_206488_("block:tree_structure_mania", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below the -0.8 threshold and 4 where it is
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:grass_structure_mania", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 flower attempts, each kept with chance 1 in 32, give an average of 0.125 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:flower_structure_mania", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default feature groups are appended to the builder after the custom vegetal
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added before the spawn settings are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain, category NONE and the two 0.5F values, then passes in the built effects,
		// spawn settings and generation settings to produce the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

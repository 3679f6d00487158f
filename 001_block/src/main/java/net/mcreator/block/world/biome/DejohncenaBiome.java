/*
 * Builds the world-generation data for one custom biome and exposes a climate point for it.
 * createBiome fills three separate builders (special effects, generation features and mob spawns)
 * and feeds their built results into one Biome.BiomeBuilder chain at the end, so every feature and
 * spawner has to be added before that final chain runs. PARAMETER_POINT is a static constant that
 * createBiome does not read.
 */
package net.mcreator.block.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.world.features.treedecorators.DejohncenaFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class DejohncenaBiome {
	/**
	 * The seven constructor arguments follow the ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0. The two-argument
	 * m_186822_ calls give lower and upper bounds, and depth is the single value from
	 * m_186820_(0.0F). Temperature and humidity are symmetric about zero (-0.9285714 to
	 * 0.9285714), while weirdness is lopsided (-1.4471881 to 0.4099547).
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9285714F, 0.9285714F), Climate.Parameter.m_186822_(-0.9285714F, 0.9285714F), Climate.Parameter.m_186822_(-0.39857143F, 1.4585714F), Climate.Parameter.m_186822_(-0.12857144F, 1.7285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.4471881F, 0.4099547F), 0);

	/**
	 * Each call creates fresh builders and returns a separate Biome, and nothing is kept between
	 * calls.
	 */
	public static Biome createBiome() {
		// Six int values go into the effects builder in a fixed order, and the first and fourth
		// are both -16776961. m_48018_ completes the builder into the effects object used in the
		// final chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(4159204).m_48037_(329011).m_48040_(-16776961).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the default state of BlockModBlocks.JOHN, and
		// DejohncenaFruitDecorator.INSTANCE is the only decorator attached.
		// StraightTrunkPlacer(13, 2, 0) gives trunks 13 plus 0 to 2 blocks, so 13 to 15 tall, and
		// the blob foliage has radius 2, offset 0 and height 3. Placement modifiers run in list
		// order: 4 attempts per chunk, spread in the chunk square, kept only at water depth 0,
		// then the remaining filters, ending with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:tree_dejohncena",
						FeatureUtils.m_206488_("block:tree_dejohncena", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BlockModBlocks.JOHN.get().m_49966_()), new StraightTrunkPlacer(13, 2, 0),
										BlockStateProvider.m_191384_(BlockModBlocks.JOHN.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DejohncenaFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8. Where the noise falls below it a chunk gets 5
		// placement attempts, and above it the chunk gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:grass_dejohncena", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from 4 attempts, and RarityFilter(32) keeps each one with chance 1 in 32,
		// giving on average 4 / 32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:flower_dejohncena", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures groups are appended to the same generation builder after the
		// custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The JHON entity is the only spawner here, in the MONSTER category with weight 45 and
		// groups of 10 to 20.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlockModEntities.JHON.get(), 45, 10, 20));
		// Sets RAIN precipitation, category NONE and the two 0.5F values, then passes in the
		// effects together with the spawn and generation settings, which m_48381_ and m_47831_
		// complete here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

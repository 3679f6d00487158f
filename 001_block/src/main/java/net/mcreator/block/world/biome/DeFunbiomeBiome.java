/*
 * Builds the most customised of the three biomes. Climate placement works as in the other classes,
 * but createBiome also attaches ambient sounds and music to the effects. Its tree takes its trunk
 * block from BlockModBlocks and is run through three custom tree decorators. It also fills the
 * MONSTER spawn list with three mod entities and one library entity type. Because the mod block
 * and entity types are read through get() inside createBiome, it must only be called once those
 * registry entries are available.
 */
package net.mcreator.block.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.world.features.treedecorators.DeFunbiomeFruitDecorator;
import net.mcreator.block.world.features.treedecorators.DeFunbiomeLeaveDecorator;
import net.mcreator.block.world.features.treedecorators.DeFunbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeFunbiomeBiome {
	/**
	 * Each of the five paired ranges spans about 1.857 (for example -0.7952381 to 1.0619048, or
	 * -1.6877068 to 0.16943602), which is wider than the 1.0 spans in AnnoyingbiomeBiome. The
	 * fifth value is the single point 0.0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7952381F, 1.0619048F),
			Climate.Parameter.m_186822_(-0.12857144F, 1.7285714F), Climate.Parameter.m_186822_(-0.36857143F, 1.4885714F),
			Climate.Parameter.m_186822_(-0.22857143F, 1.6285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.6877068F, 0.16943602F),
			0L);

	public static Biome createBiome() {
		// The sound ResourceLocations carry no namespace, so they resolve in the default minecraft
		// namespace. The mood settings use a 6000-tick delay, search extent 8 and offset 2. The
		// additions sound has a per-tick chance of 0.0111, which averages about once every 90
		// ticks. Music waits between 12000 and 24000 ticks and replaces current music because of
		// the true flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.enter")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(29, 2, 19) gives heights of 29 plus 0..2 plus 0..19, so 29 to 50
		// blocks. The foliage placer has radius 2, offset 0 and height 2. The three decorator
		// singletons run in list order: leave, trunk, then fruit, so a later decorator sees what
		// earlier ones placed. Count 18 makes this far denser than the single tree attempt in the
		// other two biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:tree_de_funbiome",
						FeatureUtils.m_206488_("block:tree_de_funbiome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BlockModBlocks.DEBLOCK.get().m_49966_()),
										new MegaJungleTrunkPlacer(29, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50090_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)))
												.m_68249_(
														ImmutableList.of(DeFunbiomeLeaveDecorator.INSTANCE, DeFunbiomeTrunkDecorator.INSTANCE,
																DeFunbiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass setup as the other biomes: threshold -0.8, with 5 attempts below it and 4
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:grass_de_funbiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// As elsewhere, four candidate positions each survive the 1-in-32 rarity filter, for an
		// average of 0.125 per run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("block:flower_de_funbiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The library defaults are appended after the custom vegetation. This must happen before
		// the builder is built in the return statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four spawn entries share weight 20, so each gets 20/80 = one quarter of MONSTER
		// picks in this biome. Each entry spawns groups of exactly 4 because min and max are both
		// 4. Adding an entry with a different weight changes every share.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlockModEntities.DE_COW.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlockModEntities.DEENTITY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 4));
		// The two floats here are 0.7 and 0.9, which differ from the 0.75/0.75 and 0.5/0.5 pairs
		// of the other biomes. Precipitation is RAIN and category is NONE.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7F).m_47611_(0.9F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

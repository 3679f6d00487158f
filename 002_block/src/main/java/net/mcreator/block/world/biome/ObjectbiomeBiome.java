/*
 * Builds one custom biome and hooks it into world generation through Forge. The constructor puts a
 * handler on the mod event bus. When the biome registry event fires, the handler builds a Biome
 * from ambience, surface, structures, vegetation features, three default feature sets and mob
 * spawns, stores it in the static field and registers it as "block:objectbiome". Common setup
 * later adds that same stored instance to the warm biome list, so registration must already have
 * happened. Three nested tree decorators feed the biome's tree feature; each keeps one shared
 * instance and registers its own decorator type the first time its class is initialized.
 */
package net.mcreator.block.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.block.Block1Block;
import net.mcreator.block.block.ObjectdirtBlock;
import net.mcreator.block.block.WoodobjectBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BlockModElements.ModElement.Tag
public class ObjectbiomeBiome extends BlockModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, then holds the one built instance. init reads it
	 * and passes it to a registry lookup.
	 */
	public static Biome biome;

	/**
	 * The handler is registered at construction so that it is listening before the biome registry
	 * event fires later in loading.
	 */
	public ObjectbiomeBiome(BlockModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits the build to one run per load. A repeated event delivery
			// registers nothing more.
			if (biome == null) {
				// The two sound events are looked up by name in the Forge registry at the moment
				// this event fires. The music selector gets 12000 and 24000 as its minimum and
				// maximum delay, and true lets it replace music that is already playing.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16737793).func_235246_b_(-65536).func_235248_c_(-26215)
						.func_242539_d(-16737793).func_242540_e(-13434676).func_242541_f(-13434676)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")),
								6000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.warped_forest.loop")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes ObjectdirtBlock for the first state and Block1Block for
				// the other two. Both static block fields must already be set when this event
				// fires, or reading their default state throws a null pointer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								ObjectdirtBlock.block.func_176223_P(), Block1Block.block.func_176223_P(), Block1Block.block.func_176223_P())));
				// Eleven structure features are attached one call at a time.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// In the tree config builder the first provider is the trunk state and the second,
				// from WoodobjectBlock, is the foliage state. All three custom decorators run on
				// each tree. The cocoa one is passed as a fresh object; that still initializes its
				// class and registers its type. AtSurfaceWithExtraConfig(10, 0.1F, 1) asks for 10
				// trees, plus 1 more with chance 0.1, so 10 or 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
												new SimpleBlockStateProvider(WoodobjectBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(25, 2, 19), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(ObjectbiomeBiome.CustomLeaveVineTreeDecorator.instance,
																ObjectbiomeBiome.CustomTrunkVineTreeDecorator.instance,
																new ObjectbiomeBiome.CustomCocoaTreeDecorator()))
														.func_236701_a_(20).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 10) gives 5 placements where the noise is below -0.8 and
				// 10 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(10)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
										.func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(10).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(10).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(
						new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								10)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,
												false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								10)));
				// Both disk features replace only the two surface blocks chosen above. If the
				// surface blocks change, these lists must change with them, or the disks replace
				// nothing. With FeatureSpread(2, 4) the radius is 2 plus 0 to 4, so 2 to 6. The
				// next disk uses (2, 3), which gives 2 to 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(ObjectdirtBlock.block.func_176223_P(), Block1Block.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(ObjectdirtBlock.block.func_176223_P(), Block1Block.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(10)
										.func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawn entry has weight 20 and a group of exactly 4, since the minimum and
				// maximum counts are both 4. Three entries go to MONSTER and one to CREATURE.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 4, 4));
				// The biome is built from effects, the finished spawn info and the built
				// generation settings. Every addition above must come before this line; anything
				// added to those builders afterwards never reaches the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(1.0F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later resolves this name back from the world-gen registry by looking up the
				// stored instance.
				event.getRegistry().register(biome.setRegistryName("block:objectbiome"));
			}
		}
	}

	/**
	 * Finds the stored biome's name in the world-gen biome registry, wraps it as a biome registry
	 * key and adds it to the WARM list with weight 100. This depends on the registry handler
	 * having run first, which the normal Forge load order gives.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 100));
	}

	/**
	 * This decorator does its own placement in func_225576_a_. One 0.2 roll covers the whole tree,
	 * then each side of each low log is rolled at 0.25. The override uses its own literal 0.2F and
	 * does not read the value passed to super.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The codec always yields the shared instance and carries no data. A tree config holding a
		 * separate object still decodes back to this one.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;

		static {
			// This block runs once, at class initialization. It comes after the field
			// initializers, so instance and codec are already non-null when the type wraps the
			// codec.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("objectbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		/**
		 * Returns the type made in the static block, which links this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> vinePositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// A single roll per tree. In about 80% of trees nothing below runs and no block is
			// placed.
			if (random.nextFloat() < 0.2F) {
				// The first log position is the reference height. An empty list would make get(0)
				// throw, so this needs the tree to have at least one log.
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs at most 2 above the reference height are kept. With baseY = 64, logs at
				// y 64, 65 and 66 are kept and a log at 67 is skipped. Logs below baseY also pass this
				// check.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					// Each of the four horizontal sides is rolled on its own at 0.25. A log
					// therefore gets between 0 and 4 blocks, 4 × 0.25 = 1 on average.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is one block away horizontally, offset by opposite's x
							// and z steps. The y offset is 0, so the target stays level with the
							// log.
							BlockPos blockpos = trunkPos
									.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only targets that pass the Feature check get a block. The write goes
							// through func_227423_a_, along with changedBlocks and boundingBox.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world,
										blockpos, Blocks.field_196617_K.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

	/**
	 * Keeps the base class's choice of positions and changes only the block written there.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			// Each of the three decorator types needs its own registry name; two with the same
			// name would clash in the tree decorator registry.
			tdt.setRegistryName("objectbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The property argument from the base class is ignored. Every placement writes the default
		 * state of the same block, whatever side it is on.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the trunk variant: shared instance, a unit codec and a type registered once
	 * from the static block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("objectbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As in the trunk variant, the property is ignored and the block's default state is
		 * written at every position the base class selects.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}

/*
 * Checks the mod's world generation against a loaded game: the biome parameter points in the
 * server's overworld source, one biome's tree decorators and monster spawns, what the biome
 * loading event adds, where the JOHN ore and DE_ALOT_LIQUID lake features place, what the trunk
 * and leaf decorators produce below a tree, and which blocks two carvers hold. Game.load runs once
 * before any test. JUnit makes a new instance per test method, so each test gets two fresh levels
 * and the shared pos. The decorator tests pass a Random whose nextInt returns a fixed roll, so the
 * test picks any branch a decorator takes on it.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.block.init.*;
import net.mcreator.block.world.biome.*;
import net.mcreator.block.world.features.lakes.DeAlotLiquidFeature;
import net.mcreator.block.world.features.ores.JohnFeature;
import net.mcreator.block.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.Game;

// Issue 4, jobs 6 to 9: the biomes, features, trunk decorator and carvers in the world; issue 9: the leaf decorator.
class PlayWorldTest {
	/**
	 * Passed to feature placement and the ore rule test; the decorator tests use the fixed-roll
	 * Random built in decorate instead.
	 */
	static final Random RANDOM = new Random();
	/**
	 * The second level is keyed by the mod's dimension id, so only the dimension differs between
	 * the two levels.
	 */
	ServerLevel overworld = new ServerLevel(Level.f_46428_), johncena = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("block:de_jonhcenadimension")));
	/**
	 * Every placement and decorator test works here; the decorator tests also look at
	 * pos.m_7495_() and at neighbours with x 6 and 7.
	 */
	BlockPos pos = new BlockPos(5, 20, 5);

	@BeforeAll
	static void load() {
		// Runs once for the class; every test here reads registries and biomes that depend on it.
		Game.load();
	}

	@Test
	void serverStartPutsTheBiomePointsIntoTheOverworld() {
		// Lists the (parameter point, biome) pairs of the loaded server's overworld source; the
		// cast expects a multi-noise source.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) Game.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// STRUCTURE_MANIA is mapped from two points, so the seven entries cover six distinct
		// biomes.
		Map<Climate.ParameterPoint, Biome> expected = Map.of(DeFunbiomeBiome.PARAMETER_POINT, BlockModBiomes.DE_FUNBIOME.get(), AnnoyingbiomeBiome.PARAMETER_POINT, BlockModBiomes.ANNOYINGBIOME.get(),
				StructureManiaBiome.PARAMETER_POINT, BlockModBiomes.STRUCTURE_MANIA.get(), StructureManiaBiome.PARAMETER_POINT_UNDERGROUND, BlockModBiomes.STRUCTURE_MANIA.get(),
				DejohncenaBiome.PARAMETER_POINT, BlockModBiomes.DEJOHNCENA.get(), DeThingsBiomeBiome.PARAMETER_POINT, BlockModBiomes.DE_THINGS_BIOME.get(), DewaterBiomeBiome.PARAMETER_POINT,
				BlockModBiomes.DEWATER_BIOME.get());
		// With seven pairs and the loop below, no point outside the map can pass: expected.get
		// returns null for an unknown point and assertSame then fails.
		assertEquals(7, points.size());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points)
			assertSame(expected.get(point.getFirst()), point.getSecond().m_203334_());
		// DEUGLYBIOME must not be reachable from any overworld point.
		assertTrue(points.stream().noneMatch(p -> p.getSecond().m_203334_() == BlockModBiomes.DEUGLYBIOME.get()));
	}

	@Test
	void deFunbiomeTreeAndSpawns() {
		Biome biome = BlockModBiomes.DE_FUNBIOME.get();
		// The first vegetal-decoration feature of the biome's generation settings is taken as its
		// tree, and its TreeConfiguration is read from it.
		PlacedFeature tree = biome.m_47536_().features().get(Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.feature().m_203334_().config();
		// List equality checks the order too: leaf, then trunk, then fruit decorator.
		assertEquals(List.of(DeFunbiomeLeaveDecorator.INSTANCE, DeFunbiomeTrunkDecorator.INSTANCE, DeFunbiomeFruitDecorator.INSTANCE), config.decorators);
		// Four monster spawners in this exact order, the last a vanilla type.
		assertEquals(List.of(BlockModEntities.DE_COW.get(), BlockModEntities.DEENTITY.get(), BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), EntityType.f_20531_),
				biome.m_47518_().spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// Each monster entry has weight 20 and minimum and maximum group size both 4.
		assertTrue(biome.m_47518_().spawners().get(MobCategory.MONSTER).stream().allMatch(s -> s.weight() == 20 && s.minCount() == 4 && s.maxCount() == 4));
	}

	@Test
	void biomeLoadingAddsJohnEverywhereAndTheLakeToTwoBiomes() {
		// Three mod biomes plus one vanilla biome, so the handlers are checked on biomes outside
		// the mod as well.
		for (String id : List.of("block:de_things_biome", "block:dewater_biome", "block:de_funbiome", "minecraft:plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
			MinecraftForge.EVENT_BUS.post(event);
			// JOHN ore must be the only underground-ore feature in each listed biome, plains
			// included; the id is the failure message.
			assertEquals(List.of(JohnFeature.placedFeature()), event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES), id);
			boolean lake = id.equals("block:de_things_biome") || id.equals("block:dewater_biome");
			// Only the two lake biomes get DE_ALOT_LIQUID; the other two must have an empty lakes
			// list.
			assertEquals(lake ? List.of(DeAlotLiquidFeature.placedFeature()) : List.of(), event.getGeneration().getFeatures(Decoration.LAKES), id);
		}
	}

	@Test
	void johnPlacesOnlyInItsDimensionAndOnlyOverStone() {
		OreConfiguration config = JohnFeature.CONFIGURED_FEATURE.m_203334_().config();
		for (ServerLevel level : List.of(overworld, johncena))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// In the overworld the place call returns false and the block at pos is left as it was.
		assertFalse(JohnFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RANDOM, pos, config)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(pos).m_60734_());
		// In the mod's dimension the place call returns true and pos then holds JOHN.
		assertTrue(JohnFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(johncena, RANDOM, pos, config)));
		assertSame(BlockModBlocks.JOHN.get(), johncena.m_8055_(pos).m_60734_());
	}

	@Test
	void johnsRuleTestAcceptsStoneOnly() {
		OreConfiguration config = JohnFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The ore's target rule accepts the default state of Blocks.f_50069_ and rejects the three
		// other blocks, one of them a mod block.
		assertTrue(config.target().m_7715_(Blocks.f_50069_.m_49966_(), RANDOM));
		for (Block other : List.of(Blocks.f_50493_, Blocks.f_50016_, BlockModBlocks.DEBLOCK.get()))
			assertFalse(config.target().m_7715_(other.m_49966_(), RANDOM));
	}

	@Test
	void deAlotLiquidPlacesOnlyInTheOverworld() {
		// The lake must report no placement in the mod's dimension and a placement in the
		// overworld, after which pos holds DE_ALOT_LIQUID.
		placeLake(johncena, false);
		placeLake(overworld, true);
		assertSame(BlockModBlocks.DE_ALOT_LIQUID.get(), overworld.m_8055_(pos).m_60734_());
	}

	/**
	 * Asserts the lake feature's place result at pos in the given level, using the feature's own
	 * configured settings.
	 */
	private void placeLake(ServerLevel level, boolean placed) {
		assertEquals(placed, DeAlotLiquidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RANDOM, pos, DeAlotLiquidFeature.CONFIGURED_FEATURE.m_203334_().config())));
	}

	/**
	 * Runs one decorator on the overworld and returns what it handed to its placer, keyed by
	 * position; the placer writes into this map, not into the level.
	 */
	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator, int roll, List<BlockPos> trunk, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// pos is filled with Blocks.f_49999_ before every run, so the trunk position is never
		// empty.
		overworld.m_7731_(pos, Blocks.f_49999_.m_49966_(), 2);
		// nextInt ignores its bound and returns roll, so the test decides any branch the decorator
		// takes on it.
		Random random = new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
		decorator.m_142741_(overworld, placed::put, random, trunk, leaves);
		return placed;
	}

	@Test
	void trunkDecoratorFillsTheAirBelowTheTrunk() {
		// With roll 1 and nothing set below pos, the only output is PURESPEED directly under the
		// trunk.
		assertEquals(Map.of(pos.m_7495_(), BlockModBlocks.PURESPEED.get().m_49966_()), decorate(DeFunbiomeTrunkDecorator.INSTANCE, 1, List.of(pos), List.of()));
	}

	@Test
	void trunkDecoratorSkipsAThirdOfTheTrunkAndSolidGround() {
		// Roll 0 on a fresh level gives no output at all.
		assertEquals(Map.of(), decorate(DeFunbiomeTrunkDecorator.INSTANCE, 0, List.of(pos), List.of()));
		// Puts Blocks.f_50493_ under pos, so the next run with roll 2 must still place nothing.
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
		assertEquals(Map.of(), decorate(DeFunbiomeTrunkDecorator.INSTANCE, 2, List.of(pos), List.of()));
	}

	@Test
	void leafDecoratorFillsTheAirBelowTheLeavesOnly() {
		// Two leaves beside the trunk; only the one at x 7 gets a block set beneath it.
		BlockPos leaf = new BlockPos(6, 20, 5), leafOverGround = new BlockPos(7, 20, 5);
		overworld.m_7731_(leafOverGround.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
		// Roll 1 lets the decorator act, yet only the leaf with nothing below gets PURESPEED;
		// nothing goes under the trunk even though pos is in the trunk list.
		assertEquals(Map.of(leaf.m_7495_(), BlockModBlocks.PURESPEED.get().m_49966_()), decorate(DeFunbiomeLeaveDecorator.INSTANCE, 1, List.of(pos), List.of(leaf, leafOverGround)));
	}

	@Test
	void bothCarversCutTheDeendoresBlocksBesidesTheirOwn() {
		// Each carver's f_64983_ set must equal exactly these five blocks, two of them from the
		// mod.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50493_, BlockModBlocks.DE_JUMPAS.get(), Blocks.f_50090_, BlockModBlocks.PURESPEED.get()), carver.f_64983_);
	}
}

/*
 * Defines an ore feature that places veins of the mod's JOHN block, replacing only blocks that a
 * private rule test accepts. feature() builds the instance and fills the static configured and
 * placed holders, which stay null until it runs. During generation the placement list yields
 * candidate positions, and the override drops any level outside the single dimension key in
 * generate_dimensions. The vanilla ore code then places the vein, asking the rule test about each
 * block it would replace. The rule test class registers its own type on the mod bus at common
 * setup.
 */
package net.mcreator.block.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JohnFeature extends OreFeature {
	public static JohnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JohnFeature();
		// The third argument, 16, is the vein size handed to the vanilla ore code. Referencing
		// INSTANCE here loads the rule test class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("block:john", FEATURE,
				new OreConfiguration(JohnFeature.JohnFeatureRuleTest.INSTANCE, BlockModBlocks.JOHN.get().m_49966_(), 16));
		// Ten attempts per chunk, each spread within the chunk and placed at a height chosen
		// between anchors 0 and 64. Each attempt is kept only if the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("block:john", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// feature has no specific biomes, just dimension
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement compares this key with the level's own key, so the id block:de_jonhcenadimension
	 * must match the dimension's registered name exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("block:de_jonhcenadimension")));

	public JohnFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JohnFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance. The unit codec writes no data and always decodes to this same
		 * object.
		 */
		static final JohnFeatureRuleTest INSTANCE = new JohnFeatureRuleTest();
		private static final Codec<JohnFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JohnFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties CUSTOM_MATCH to the id block:john_match; m_7319_ reports this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("block:john_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares blocks, not states, so every state of the listed block matches. With one
			// entry, a position is replaced only if it holds that block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

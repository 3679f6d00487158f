/*
 * Registers two world generation features and adds their placed forms to biomes as Forge loads
 * each biome. JOHN goes into the UNDERGROUND_ORES step and DE_ALOT_LIQUID into LAKES. Whether a
 * biome receives each feature depends on that feature class's GENERATE_BIOMES set, checked against
 * the biome name.
 */
package net.mcreator.block.init;

import net.mcreator.block.world.features.lakes.DeAlotLiquidFeature;
import net.mcreator.block.world.features.ores.JohnFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A null GENERATE_BIOMES set means every biome gets the feature.
 */
@Mod.EventBusSubscriber
public class BlockModFeatures {
	/**
	 * Ids fall under the "block" namespace, and this register must be attached to the mod bus by
	 * BlockMod.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "block");
	public static final RegistryObject<Feature<?>> JOHN = REGISTRY.register("john", JohnFeature::feature);
	public static final RegistryObject<Feature<?>> DE_ALOT_LIQUID = REGISTRY.register("de_alot_liquid", DeAlotLiquidFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// contains is checked against event.getName(), so set entries must be biome names in the
		// same form the event reports.
		if (JohnFeature.GENERATE_BIOMES == null || JohnFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(JohnFeature.placedFeature());
		// Same test as for JOHN, but against the liquid feature's own set, so the two can reach
		// different biomes.
		if (DeAlotLiquidFeature.GENERATE_BIOMES == null || DeAlotLiquidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(DeAlotLiquidFeature.placedFeature());
	}
}

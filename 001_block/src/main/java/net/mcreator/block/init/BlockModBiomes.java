/*
 * Registers seven biomes under the "block" namespace. Just before the server starts, it adds six
 * of them to a climate-based biome list. onServerAboutToStart reaches the biome source from
 * event.getServer().m_129783_(), acts only if that source is a MultiNoiseBiomeSource, and then
 * copies the source's parameter pairs. It appends one climate point and holder per added biome,
 * two for STRUCTURE_MANIA, and replaces the list. A source of any other type is left unchanged.
 */
package net.mcreator.block.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.block.world.biome.AnnoyingbiomeBiome;
import net.mcreator.block.world.biome.DeFunbiomeBiome;
import net.mcreator.block.world.biome.DeThingsBiomeBiome;
import net.mcreator.block.world.biome.DejohncenaBiome;
import net.mcreator.block.world.biome.DeuglybiomeBiome;
import net.mcreator.block.world.biome.DewaterBiomeBiome;
import net.mcreator.block.world.biome.StructureManiaBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes are registered under the ids their feature ids and spawn sets use; the overworld only
 * places those that get a climate point below.
 */
@Mod.EventBusSubscriber
public class BlockModBiomes {
	/**
	 * The BlockMod constructor attaches this register to the mod bus; without that, none of these
	 * objects fill.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "block");
	/**
	 * Each supplier calls createBiome only when Forge registers biomes, not when the class loads.
	 */
	public static final RegistryObject<Biome> DE_FUNBIOME = REGISTRY.register("de_funbiome", () -> DeFunbiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEUGLYBIOME = REGISTRY.register("deuglybiome", () -> DeuglybiomeBiome.createBiome());
	public static final RegistryObject<Biome> ANNOYINGBIOME = REGISTRY.register("annoyingbiome", () -> AnnoyingbiomeBiome.createBiome());
	public static final RegistryObject<Biome> STRUCTURE_MANIA = REGISTRY.register("structure_mania", () -> StructureManiaBiome.createBiome());
	public static final RegistryObject<Biome> DEJOHNCENA = REGISTRY.register("dejohncena", () -> DejohncenaBiome.createBiome());
	public static final RegistryObject<Biome> DE_THINGS_BIOME = REGISTRY.register("de_things_biome", () -> DeThingsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEWATER_BIOME = REGISTRY.register("dewater_biome", () -> DewaterBiomeBiome.createBiome());

	/**
	 * Uses the default subscriber bus, not the MOD bus that BlockModEntities uses, to receive
	 * server start events.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld picks its biomes by climate from this list; DEUGLYBIOME has no point.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The pairs are copied into an ArrayList so entries can be appended. The existing
			// points stay ahead of the mod's.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Each pair ties a climate point from the biome class to a holder of the registered
			// biome, so get() must already succeed here.
			parameters.add(Pair.of(DeFunbiomeBiome.PARAMETER_POINT, Holder.m_205709_(DE_FUNBIOME.get())));
			parameters.add(Pair.of(AnnoyingbiomeBiome.PARAMETER_POINT, Holder.m_205709_(ANNOYINGBIOME.get())));
			parameters.add(Pair.of(StructureManiaBiome.PARAMETER_POINT, Holder.m_205709_(STRUCTURE_MANIA.get())));
			// A second pair for STRUCTURE_MANIA lets it be chosen at its underground climate point
			// as well.
			parameters.add(Pair.of(StructureManiaBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(STRUCTURE_MANIA.get())));
			parameters.add(Pair.of(DejohncenaBiome.PARAMETER_POINT, Holder.m_205709_(DEJOHNCENA.get())));
			parameters.add(Pair.of(DeThingsBiomeBiome.PARAMETER_POINT, Holder.m_205709_(DE_THINGS_BIOME.get())));
			parameters.add(Pair.of(DewaterBiomeBiome.PARAMETER_POINT, Holder.m_205709_(DEWATER_BIOME.get())));
			// Only replacing the source's ParameterList makes the new points visible; the copied
			// list alone changes nothing.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}

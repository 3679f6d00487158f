/*
 * Entry point of the mod with id "block". Its constructor loads the creative tab first and then
 * attaches each deferred register from the init classes to the mod event bus. Forge then registers
 * the blocks, items, entities, enchantments, fluids, particle types, biomes and features when it
 * fires its registry events.
 */
package net.mcreator.block;

import net.mcreator.block.init.BlockModBiomes;
import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEnchantments;
import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.init.BlockModFeatures;
import net.mcreator.block.init.BlockModFluids;
import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModParticleTypes;
import net.mcreator.block.init.BlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block")
public class BlockMod {
	public BlockMod() {
		// The tab must exist before BlockModItems is initialised.
		BlockModTabs.load();
		// A register takes part in registration only once it is attached to this bus. A register
		// left off this list keeps its RegistryObjects unfilled, so their get() calls have nothing
		// to return.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockModBlocks.REGISTRY.register(bus);
		BlockModItems.REGISTRY.register(bus);
		BlockModEntities.REGISTRY.register(bus);
		BlockModEnchantments.REGISTRY.register(bus);
		BlockModFluids.REGISTRY.register(bus);
		BlockModParticleTypes.REGISTRY.register(bus);
		BlockModBiomes.REGISTRY.register(bus);
		BlockModFeatures.REGISTRY.register(bus);
	}
}

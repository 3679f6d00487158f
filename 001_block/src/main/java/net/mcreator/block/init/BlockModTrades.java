/*
 * Adds fifteen level 1 trades to one villager profession, f_35586_, each time Forge fires the
 * villager trades event on the game event bus. Each check compares the event's profession with the
 * same constant, so for any other profession nothing is added, and for that one the trades are
 * appended to the level 1 list in the order written. Fourteen trades cost one DEBLOCK; the other
 * costs one f_50493_ block.
 */
package net.mcreator.block.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockModTrades {
	/**
	 * get(1) picks the level 1 list of the event's level-keyed trade map, and each RegistryObject
	 * get() needs blocks and items already registered.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes price, goods, maximum uses, villager experience and price
		// multiplier: each trade here can be used 72000 times, gives the villager 72000
		// experience, and a multiplier of 0 stops demand from raising the price of one item.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEUGLYSWORD.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.PURESPEED.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_HELMET.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_CHESTPLATE.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_LEGGINGS.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEBLOCKARMOR_BOOTS.get()), 72000, 72000, 0));
		// The one trade not paid in DEBLOCK: a single f_50493_ block buys a stack of 64 DEBLOCK.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(BlockModBlocks.DEBLOCK.get(), 64), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.SLIP.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEUGLY.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DE_UGLYPICKAXE.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DEUGLYAXE.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DE_UGLYSHOVEL.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModItems.DE_UGLY_HOE.get()), 72000, 72000, 0));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.DE_UGLY_COALITEM.get()), 72000, 72000, 0));
		// Pays 64 DEBLOCK for one, so each use returns 63 more than it takes; over 72000 uses that
		// is up to 4536000 extra.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlockModBlocks.DEBLOCK.get()), new ItemStack(BlockModBlocks.DEBLOCK.get(), 64), 72000, 72000, 0));
	}
}

/*
 * Declares the items of the block namespace as lazily built entries in one Forge DeferredRegister.
 * Tools, armour, buckets and other items come from their own classes, spawn eggs wrap entity
 * suppliers from BlockModEntities, and block items come from the block() helper for blocks in
 * BlockModBlocks. Each field holds a RegistryObject whose supplier runs only when the item
 * registry event reaches REGISTRY, so get() on a field fails before then. Block items and spawn
 * eggs take their tab from BlockModTabs, so its load() has to run before this class initializes.
 */
package net.mcreator.block.init;

import net.mcreator.block.item.AmongItem;
import net.mcreator.block.item.DeAlotLiquidItem;
import net.mcreator.block.item.DeBowItem;
import net.mcreator.block.item.DeEveryThingDimensionItem;
import net.mcreator.block.item.DeFoodItem;
import net.mcreator.block.item.DeFunDiemsionItem;
import net.mcreator.block.item.DeJonhcenadimensionItem;
import net.mcreator.block.item.DeMobArmorItem;
import net.mcreator.block.item.DeMobPickaxeItem;
import net.mcreator.block.item.DeUglyHoeItem;
import net.mcreator.block.item.DeUglypickaxeItem;
import net.mcreator.block.item.DeUglyshovelItem;
import net.mcreator.block.item.DeblockarmorItem;
import net.mcreator.block.item.DeendoresItem;
import net.mcreator.block.item.DemobaxeItem;
import net.mcreator.block.item.DemobhoeItem;
import net.mcreator.block.item.DemobitemItem;
import net.mcreator.block.item.DemobswordItem;
import net.mcreator.block.item.DeuglyItem;
import net.mcreator.block.item.DeuglyaxeItem;
import net.mcreator.block.item.DeuglyswordItem;
import net.mcreator.block.item.DewaterItem;
import net.mcreator.block.item.ShovelmobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModItems {
	/**
	 * The namespace "block" becomes the first part of every id registered here, and each name must
	 * be unique within it because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block");
	/**
	 * block() runs while this class initializes, so the tab it captures is whatever
	 * TAB_DE_UGLY_TAB holds at that moment; if BlockModTabs.load() has not run yet, this and every
	 * later block item get a null tab.
	 */
	public static final RegistryObject<Item> DEBLOCK = block(BlockModBlocks.DEBLOCK, BlockModTabs.TAB_DE_UGLY_TAB);
	/**
	 * The item is built inside a supplier rather than at class load, because registry entries are
	 * only accepted during the registry event.
	 */
	public static final RegistryObject<Item> DEUGLY = REGISTRY.register("deugly", () -> new DeuglyItem());
	/**
	 * Armour is four separate entries, one per nested class of DeblockarmorItem, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> DEBLOCKARMOR_HELMET = REGISTRY.register("deblockarmor_helmet", () -> new DeblockarmorItem.Helmet());
	public static final RegistryObject<Item> DEBLOCKARMOR_CHESTPLATE = REGISTRY.register("deblockarmor_chestplate", () -> new DeblockarmorItem.Chestplate());
	public static final RegistryObject<Item> DEBLOCKARMOR_LEGGINGS = REGISTRY.register("deblockarmor_leggings", () -> new DeblockarmorItem.Leggings());
	public static final RegistryObject<Item> DEBLOCKARMOR_BOOTS = REGISTRY.register("deblockarmor_boots", () -> new DeblockarmorItem.Boots());
	public static final RegistryObject<Item> DEUGLYSWORD = REGISTRY.register("deuglysword", () -> new DeuglyswordItem());
	public static final RegistryObject<Item> DE_UGLYPICKAXE = REGISTRY.register("de_uglypickaxe", () -> new DeUglypickaxeItem());
	public static final RegistryObject<Item> DEUGLYAXE = REGISTRY.register("deuglyaxe", () -> new DeuglyaxeItem());
	public static final RegistryObject<Item> DE_UGLYSHOVEL = REGISTRY.register("de_uglyshovel", () -> new DeUglyshovelItem());
	public static final RegistryObject<Item> DE_UGLY_HOE = REGISTRY.register("de_ugly_hoe", () -> new DeUglyHoeItem());
	public static final RegistryObject<Item> SLIP = block(BlockModBlocks.SLIP, BlockModTabs.TAB_DE_UGLY_TAB);
	public static final RegistryObject<Item> PURESPEED = block(BlockModBlocks.PURESPEED, BlockModTabs.TAB_DE_UGLY_TAB);
	public static final RegistryObject<Item> DE_UGLY_COALITEM = block(BlockModBlocks.DE_UGLY_COALITEM, BlockModTabs.TAB_DE_UGLY_TAB);
	/**
	 * BlockModEntities.DEENTITY is passed as a supplier, so the entity type need not exist yet;
	 * the two ints are the egg's base and spot colours, and unlike the block items this lambda
	 * reads TAB_DE_UGLY_TAB when the supplier runs, not at class initialization.
	 */
	public static final RegistryObject<Item> DEENTITY = REGISTRY.register("deentity_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockModEntities.DEENTITY, -13106945, -393472, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB)));
	public static final RegistryObject<Item> DEWATER_BUCKET = REGISTRY.register("dewater_bucket", () -> new DewaterItem());
	public static final RegistryObject<Item> DE_BOW = REGISTRY.register("de_bow", () -> new DeBowItem());
	public static final RegistryObject<Item> DE_PLANT = block(BlockModBlocks.DE_PLANT, BlockModTabs.TAB_DE_UGLY_TAB);
	public static final RegistryObject<Item> COMPRESSORBLOCK = block(BlockModBlocks.COMPRESSORBLOCK, BlockModTabs.TAB_DE_UGLY_TAB);
	/**
	 * A null tab leaves this block item out of every creative tab.
	 */
	public static final RegistryObject<Item> DEANNOYINGAIR = block(BlockModBlocks.DEANNOYINGAIR, null);
	public static final RegistryObject<Item> DEMOBITEM = REGISTRY.register("demobitem", () -> new DemobitemItem());
	public static final RegistryObject<Item> DE_MOB_ARMOR_HELMET = REGISTRY.register("de_mob_armor_helmet", () -> new DeMobArmorItem.Helmet());
	public static final RegistryObject<Item> DE_MOB_ARMOR_CHESTPLATE = REGISTRY.register("de_mob_armor_chestplate", () -> new DeMobArmorItem.Chestplate());
	public static final RegistryObject<Item> DE_MOB_ARMOR_LEGGINGS = REGISTRY.register("de_mob_armor_leggings", () -> new DeMobArmorItem.Leggings());
	public static final RegistryObject<Item> DE_MOB_ARMOR_BOOTS = REGISTRY.register("de_mob_armor_boots", () -> new DeMobArmorItem.Boots());
	public static final RegistryObject<Item> DEMOBSWORD = REGISTRY.register("demobsword", () -> new DemobswordItem());
	public static final RegistryObject<Item> DEMOBAXE = REGISTRY.register("demobaxe", () -> new DemobaxeItem());
	public static final RegistryObject<Item> SHOVELMOB = REGISTRY.register("shovelmob", () -> new ShovelmobItem());
	public static final RegistryObject<Item> DEMOBHOE = REGISTRY.register("demobhoe", () -> new DemobhoeItem());
	public static final RegistryObject<Item> DE_MOB_PICKAXE = REGISTRY.register("de_mob_pickaxe", () -> new DeMobPickaxeItem());
	public static final RegistryObject<Item> DE_FOOD = REGISTRY.register("de_food", () -> new DeFoodItem());
	public static final RegistryObject<Item> DE_COW = REGISTRY.register("de_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockModEntities.DE_COW, -65536, -3407872, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB)));
	public static final RegistryObject<Item> YOU_SHOULDKILLYOUR_SELF = REGISTRY.register("you_shouldkillyour_self_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockModEntities.YOU_SHOULDKILLYOUR_SELF, -16724788, -65536, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB)));
	public static final RegistryObject<Item> AMONG = REGISTRY.register("among", () -> new AmongItem());
	public static final RegistryObject<Item> DE_FUN_DIEMSION = REGISTRY.register("de_fun_diemsion", () -> new DeFunDiemsionItem());
	public static final RegistryObject<Item> DE_JUMPAS = block(BlockModBlocks.DE_JUMPAS, BlockModTabs.TAB_DE_UGLY_TAB);
	public static final RegistryObject<Item> DEENDORES = REGISTRY.register("deendores", () -> new DeendoresItem());
	public static final RegistryObject<Item> JOHN = block(BlockModBlocks.JOHN, BlockModTabs.TAB_DE_UGLY_TAB);
	public static final RegistryObject<Item> DE_JONHCENADIMENSION = REGISTRY.register("de_jonhcenadimension", () -> new DeJonhcenadimensionItem());
	public static final RegistryObject<Item> JHON = REGISTRY.register("jhon_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockModEntities.JHON, -16776961, -13108, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB)));
	public static final RegistryObject<Item> DE_ALL_BLOCK = block(BlockModBlocks.DE_ALL_BLOCK, BlockModTabs.TAB_DE_UGLY_TAB);
	public static final RegistryObject<Item> DE_EVERY_THING_DIMENSION = REGISTRY.register("de_every_thing_dimension", () -> new DeEveryThingDimensionItem());
	public static final RegistryObject<Item> DE_ALOT_LIQUID_BUCKET = REGISTRY.register("de_alot_liquid_bucket", () -> new DeAlotLiquidItem());
	public static final RegistryObject<Item> DE_ALL_ENTITY = REGISTRY.register("de_all_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(BlockModEntities.DE_ALL_ENTITY, -16777012, -16777216, new Item.Properties().m_41491_(BlockModTabs.TAB_DE_UGLY_TAB)));

	/**
	 * Registers a plain BlockItem under the name m_135815_ gives for the block's id, so item and
	 * block share a name. block.get() sits inside the supplier because the block only exists after
	 * block registration, which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

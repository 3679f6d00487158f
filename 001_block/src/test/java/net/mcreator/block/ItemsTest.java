/*
 * Checks the tool tiers, armor sets, enchantment targets and villager trades after Game.load. Data
 * tables drive most of the checks, and the repair test relies on tier uses to tell the mob tools
 * from the ugly tools.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEnchantments;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	/**
	 * The deblock set comes first and the mob set second, each in HEAD, CHEST, LEGS, FEET order.
	 * armorSetsSitInTheirSlots depends on this order through i % 4 and i < 4.
	 */
	static final List<RegistryObject<Item>> ARMOR = List.of(BlockModItems.DEBLOCKARMOR_HELMET, BlockModItems.DEBLOCKARMOR_CHESTPLATE, BlockModItems.DEBLOCKARMOR_LEGGINGS, BlockModItems.DEBLOCKARMOR_BOOTS,
			BlockModItems.DE_MOB_ARMOR_HELMET, BlockModItems.DE_MOB_ARMOR_CHESTPLATE, BlockModItems.DE_MOB_ARMOR_LEGGINGS, BlockModItems.DE_MOB_ARMOR_BOOTS);

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Asks the item whether a single stack of the given material can repair a fresh stack of it.
	 */
	static boolean repairs(Item item, RegistryObject<Item> material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material.get()));
	}

	@Test
	void toolsCarryTheirTiersAndRepairAndTooltips() {
		// item, uses, damage bonus, level, attack damage, attack speed, tooltip line
		Object[][] tools = {{BlockModItems.DEUGLYSWORD, 64000, 63998f, 5, 64001f, 46f, "verystrong"}, {BlockModItems.DE_UGLYPICKAXE, 64000, 63998f, 5, 63999f, 46f, "fast"},
				{BlockModItems.DEUGLYAXE, 64000, 63998f, 5, 63999f, 46f, "good to chop wood"}, {BlockModItems.DE_UGLYSHOVEL, 64000, 63998f, 5, 63999f, 46f, null},
				{BlockModItems.DE_UGLY_HOE, 64000, 63998f, 5, 63998f, 46f, null}, {BlockModItems.DEMOBSWORD, 128000, 127998f, 10, 128001f, 96f, null},
				{BlockModItems.DEMOBAXE, 128000, 127998f, 9, 127999f, 96f, null}, {BlockModItems.SHOVELMOB, 128000, 127998f, 10, 127999f, 96f, null},
				{BlockModItems.DEMOBHOE, 128000, 127998f, 10, 127998f, 96f, null}, {BlockModItems.DE_MOB_PICKAXE, 128000, 127998f, 10, 127999f, 96f, "fast too"}};
		for (Object[] row : tools) {
			Item item = ((RegistryObject<Item>) row[0]).get();
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(row[1], tier.m_6609_());
			assertEquals(row[1], item.m_41462_());
			assertEquals(row[2], tier.m_6631_());
			assertEquals(row[3], tier.m_6604_());
			assertEquals(row[4], item instanceof SwordItem s ? s.attackDamage : ((DiggerItem) item).attackDamage);
			assertEquals(row[5], item instanceof SwordItem s ? s.attackSpeed : ((DiggerItem) item).attackSpeed);
			assertTrue(item.m_41475_());
			// Tier uses tell the two families apart: 128000 marks a mob tool, repaired by
			// DEMOBITEM. 64000 marks an ugly tool, repaired by DEBLOCK. DEUGLY repairs neither.
			boolean mob = (Integer) row[1] == 128000;
			assertEquals(!mob, repairs(item, BlockModItems.DEBLOCK));
			assertEquals(mob, repairs(item, BlockModItems.DEMOBITEM));
			assertFalse(repairs(item, BlockModItems.DEUGLY));
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with a null level and flag. Only the last line is compared, and
			// an empty list counts as no tooltip (null).
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			assertEquals(row[6], tooltip.isEmpty() ? null : ((TextComponent) tooltip.get(tooltip.size() - 1)).m_131292_());
		}
		assertInstanceOf(AxeItem.class, BlockModItems.DEMOBAXE.get());
		assertInstanceOf(AxeItem.class, BlockModItems.DEUGLYAXE.get());
	}

	@Test
	void armorSetsSitInTheirSlotsAndRepairLikeTheTools() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < ARMOR.size(); i++) {
			ArmorItem piece = (ArmorItem) ARMOR.get(i).get();
			assertEquals(slots[i % 4], piece.m_40402_());
			// The first four pieces are the deblock set, so only they accept DEBLOCK; indices 4 to
			// 7 accept DEMOBITEM.
			assertEquals(i < 4, repairs(piece, BlockModItems.DEBLOCK));
			assertEquals(i >= 4, repairs(piece, BlockModItems.DEMOBITEM));
			// Each piece must share its material instance with its set's helmet, at index 0 or 4.
			assertSame(((ArmorItem) ARMOR.get(i < 4 ? 0 : 4).get()).m_40401_(), piece.m_40401_());
		}
		ArmorItem helmet = (ArmorItem) BlockModItems.DEBLOCKARMOR_HELMET.get();
		assertEquals(40, helmet.m_40401_().m_7365_(EquipmentSlot.LEGS));
		// 275 is the helmet's durability entry of 11 multiplied by 25.
		assertEquals(11 * 25, helmet.m_41462_());
	}

	@Test
	void armorTextureUsesLayerTwoOnlyForLeggings() {
		Item helmet = BlockModItems.DE_MOB_ARMOR_HELMET.get();
		assertEquals("block:textures/models/armor/de_mob_armor_layer_2.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.LEGS, null));
		assertEquals("block:textures/models/armor/de_mob_armor_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
	}

	@Test
	void enchantmentsTakeExactlyTheirItems() {
		Enchantment armor = BlockModEnchantments.DE_UGLYENCHANTMENT.get();
		Enchantment tool = BlockModEnchantments.DETOOLENCHANTMENT.get();
		List<Item> armorItems = ARMOR.stream().map(RegistryObject::get).toList();
		List<Item> tools = List.of(BlockModItems.DEMOBSWORD.get(), BlockModItems.DEMOBAXE.get(), BlockModItems.SHOVELMOB.get(), BlockModItems.DEMOBHOE.get(), BlockModItems.DE_MOB_PICKAXE.get(),
				BlockModItems.DEUGLYSWORD.get(), BlockModItems.DE_UGLYPICKAXE.get(), BlockModItems.DEUGLYAXE.get(), BlockModItems.DE_UGLYSHOVEL.get());
		// Every registered item is tried, so each enchantment must accept exactly its listed items
		// and reject all others. DE_UGLY_HOE is missing from the tool list, so the tool
		// enchantment must reject it.
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertEquals(armorItems.contains(item), armor.canApplyAtEnchantingTable(new ItemStack(item)), id.toString());
			assertEquals(tools.contains(item), tool.canApplyAtEnchantingTable(new ItemStack(item)), id.toString());
		}
		// At level 3 the armor enchantment gives 3 * 1024 = 3072 protection against this damage
		// source.
		assertEquals(3 * 1024, armor.m_7205_(3, DamageSource.f_19315_));
		for (Enchantment e : List.of(armor, tool)) {
			assertEquals(255, e.m_6586_());
			assertTrue(e.m_6591_());
		}
	}

	/**
	 * Pre-fills levels 1 to 5 with empty lists before posting the event, so a handler can add to
	 * any level without creating it.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void tradesGoToTheirProfessionOnly() {
		List<VillagerTrades.ItemListing> trades = trades(VillagerProfession.f_35586_).get(1);
		// Level 1 of this profession must receive exactly 15 listings.
		assertEquals(15, trades.size());
		// Exactly one listing may cost a stack of Blocks.f_50493_ and give 64 DEBLOCK.
		long seeds = trades.stream().map(t -> t.m_5670_(null, new Random())).filter(o -> o.m_45352_().m_41720_() == Blocks.f_50493_.m_5456_()
				&& o.m_45368_().m_41720_() == BlockModBlocks.DEBLOCK.get().m_5456_() && o.m_45368_().m_41613_() == 64).count();
		assertEquals(1, seeds);
		MerchantOffer first = trades.get(0).m_5670_(null, new Random());
		assertSame(BlockModItems.DEUGLYSWORD.get(), first.m_45368_().m_41720_());
		// A different profession gets nothing at any level, so handlers must check the profession.
		assertTrue(trades(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}
}

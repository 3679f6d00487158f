/*
 * Checks registered content after Game.load(): the creative tab, the woodobject block's opacity
 * and drops, both armor sets, the potionidk effects, better_coal's burn time, and the food and
 * block items. Lookups go through item(), which prefixes ids with the block namespace. Every test
 * therefore reads the same Forge item registry that loading filled.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.block.block.ObjectdirtBlock;
import net.mcreator.block.block.WoodobjectBlock;
import net.mcreator.block.item.BetterCoalItem;
import net.mcreator.block.item.PopcornItem;
import net.mcreator.block.itemgroup.EItemGroup;
import net.mcreator.block.potion.PotionidkPotion;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ContentTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, and every test in the class shares the registries it fills.
		Game.load();
	}

	private static Item item(String id) {
		// Builds block:<id>, so callers pass bare ids such as popcorn.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("block:" + id));
	}

	@Test
	void tabShowsPopcornWithSearchBarAndHoldsTheModItems() {
		assertEquals("tabe", EItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the very popcorn instance the holder field received.
		assertSame(PopcornItem.block, EItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(EItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EItemGroup.tab.func_78015_f());
		// Each listed id must report the mod tab. The id is also the failure message, so a failing
		// entry names itself.
		for (String id : "popcorn better_coal bullet block1 objectdirt rareore ultrarareore".split(" "))
			assertSame(EItemGroup.tab, item(id).func_77640_w(), id);
	}

	@Test
	void woodobjectIsOpaqueAndDropsItselfOnlyWhenTheLootTableIsEmpty() {
		// false gives a server-side world; PlayTest uses true for a client world.
		World world = new World(false);
		BlockState state = WoodobjectBlock.block.func_176223_P();
		// The value 15 is checked at two unrelated positions, so it must not depend on position.
		assertEquals(List.of(15, 15), List.of(WoodobjectBlock.block.func_200011_d(state, world, new BlockPos(0, 0, 0)),
				WoodobjectBlock.block.func_200011_d(state, world, new BlockPos(-7, 200, 31))));
		// With no loot table stored for block:woodobject, the block drops exactly one stack of its
		// own item.
		List<ItemStack> drops = WoodobjectBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item("woodobject"), drops.get(0).func_77973_b());
		List<ItemStack> table = List.of(new ItemStack(PopcornItem.block));
		// Once a table is stored under the block's id, the drops equal the table alone, with no
		// extra self-drop.
		world.loot.put(new ResourceLocation("block:woodobject"), table);
		assertEquals(table, WoodobjectBlock.block.func_220076_a(state, new LootContext.Builder(world)));
	}

	@Test
	void armorPiecesTakeTheirMaterialsValuesPerSlot() {
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Base values are in feet, legs, chest, head order. The value read back is base times 25
		// for blaharmor and times 1024 for vibramium; for example, the blaharmor chestplate gives
		// 16 * 25 = 400.
		int[] base = { 13, 15, 16, 11 };
		for (String name : List.of("blaharmor", "vibramium")) {
			boolean bla = name.equals("blaharmor");
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(name + "_" + pieces[i]);
				IArmorMaterial m = armor.func_200880_d();
				assertSame(slots[i], armor.func_185083_B_());
				assertEquals(base[i] * (bla ? 25 : 1024), armor.func_77612_l());
				// blaharmor gives 29, 40, 29 and 28 per slot; vibramium gives 1024 in every slot.
				assertEquals(bla ? new int[] { 29, 40, 29, 28 }[i] : 1024, m.func_200902_b(slots[i]));
				// Four material-wide values are compared as one list, so a failure shows all of
				// them: 42 or 100, 10f, 1f or 5f, and a sound looked up by name.
				assertEquals(List.of(bla ? 42 : 100, 10f, bla ? 1f : 5f, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(bla ? "block.anvil.hit" : "block.bamboo.fall"))),
						List.of(m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(), m.func_200899_b()));
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[i], null);
				// Leggings use layer 2 and the other pieces layer 1. Three arguments are null
				// here, so the texture path must come from the slot alone.
				assertTrue(texture.endsWith("_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			}
		}
	}

	@Test
	void potionidkHasSevenEffectsOf10000TicksAtAmplifier100() {
		List<EffectInstance> effects = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("block:potionidk")).func_185170_a();
		// The registry and the potion's static field return the same list instance, so the
		// registered potion is that object.
		assertSame(PotionidkPotion.potionType.func_185170_a(), effects);
		// Seven distinct effects are counted, so a repeated effect would lower the count.
		assertEquals(7, effects.stream().map(EffectInstance::func_188419_a).distinct().count());
		// Every entry must have 10000 and 100 as its two values.
		effects.forEach(e -> assertEquals(List.of(10000, 100), List.of(e.func_76459_b(), e.func_76458_c())));
	}

	@Test
	void betterCoalBurnsFor705032728TicksAndOtherFuelsKeepTheirTime() {
		// The burn time starts at -1, and the handler must replace it for better_coal.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(BetterCoalItem.block), -1);
		// Popcorn starts at 200 and must come out unchanged, so the handler leaves other items
		// alone.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(PopcornItem.block), 200);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(705032728, coal.getBurnTime());
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void blockItemsPlaceTheirOwnBlockAndPopcornIsFood() {
		assertSame(item("objectdirt"), ObjectdirtBlock.block.func_199767_j());
		assertEquals(4, item("popcorn").func_219967_s().func_221466_a());
		// better_coal has no food, so null is expected rather than an empty food.
		assertEquals(null, item("better_coal").func_219967_s());
	}
}

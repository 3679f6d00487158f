/*
 * Runs Game.main and checks its printed registry report against the expected ids, then checks that
 * every ObjectHolder field in the loaded classes was filled. A second test checks that the mod
 * created one element per Tag-annotated class and kept them in sortid order. It uses item
 * registration order as evidence that initElements ran in that order.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.block.item.VibramiumItem;
import net.mcreator.block.world.biome.ObjectbiomeBiome;
import net.mcreator.block.block.WoodobjectBlock;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class StartTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Splits on single spaces into a sorted set, so the order inside the string does not matter.
	 */
	private static Set<String> ids(String names) {
		return new TreeSet<>(List.of(names.split(" ")));
	}

	@Test
	void startPrintsEveryRegistrationAndFillsEveryHolder() throws Exception {
		// System.out is swapped to capture the report, and finally restores it even if main
		// throws.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		Map<String, Set<String>> printed = new LinkedHashMap<>();
		Set<String> current = null;
		// A line without two leading spaces is a heading such as item (22) and starts a new set;
		// indented lines are ids with block: stripped. The report must start with a heading, since
		// current is null until one is read.
		for (String line : out.toString().split("\\R"))
			if (line.startsWith("  "))
				current.add(line.trim().substring("block:".length()));
			else
				printed.put(line, current = new TreeSet<>());
		// Headings carry the count, so an extra or missing registration changes the key as well as
		// the set.
		Map<String, Set<String>> expected = new LinkedHashMap<>();
		expected.put("block (5)", ids("woodobject block1 objectdirt rareore ultrarareore"));
		expected.put("item (22)", ids("woodobject block1 objectdirt rareore ultrarareore blaharmor_helmet blaharmor_chestplate blaharmor_leggings"
				+ " blaharmor_boots vibramium_helmet vibramium_chestplate vibramium_leggings vibramium_boots gun minigun sniper bullet popcorn better_coal"
				+ " boss_spawn_egg creator_spawn_egg entitymod_spawn_egg"));
		expected.put("entity_type (6)", ids("boss creator entitymod entitybulletgun entitybulletminigun entitybulletsniper"));
		expected.put("worldgen/biome (2)", ids("objectbiome custombiome"));
		expected.put("potion (1)", ids("potionidk"));
		expected.put("motive (1)", ids("gg"));
		expected.put("menu (1)", ids("tst"));
		expected.put("worldgen/tree_decorator_type (3)", ids("objectbiome_ctd objectbiome_tvtd objectbiome_lvtd"));
		assertEquals(expected, printed);
		PaintingType gg = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("block:gg"));
		// Painting gg reads 192 for both values.
		assertEquals(List.of(192, 192), List.of(gg.func_200834_b(), gg.func_200832_c()));
		// Reflection over every loaded class finds ObjectHolder fields. setAccessible allows
		// non-public fields to be read, and a null value fails with Class.field as the message.
		for (Class<?> c : Loader.classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					f.setAccessible(true);
					assertNotNull(f.get(null), c.getSimpleName() + "." + f.getName());
				}
	}

	@Test
	void eachElementIsCreatedOnceAndInitialisedInSortOrder() {
		List<BlockModElements.ModElement> elements = ((BlockMod) Loader.mod).elements.getElements();
		Set<Class<?>> tagged = Loader.classes.stream().filter(c -> c.isAnnotationPresent(BlockModElements.ModElement.Tag.class)).collect(Collectors.toSet());
		// Equal sizes plus equal class sets mean each tagged class has exactly one element.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		List<Integer> order = elements.stream().map(e -> e.sortid).toList();
		// The list equals its sorted copy, so sortids never decrease along the list.
		assertEquals(order.stream().sorted().toList(), order);
		List<Class<?>> classes = elements.stream().<Class<?>>map(Object::getClass).toList();
		// Three sample classes must appear in this relative order.
		assertEquals(List.of(WoodobjectBlock.class, ObjectbiomeBiome.class, VibramiumItem.class),
				classes.stream().filter(c -> c == WoodobjectBlock.class || c == ObjectbiomeBiome.class || c == VibramiumItem.class).toList());
		// initElements ran in that order: the items reach the registry in their elements' order
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		List<Integer> at = new ArrayList<>();
		// Each id's index in the registry's key order is collected, and the indices must already
		// be ascending.
		for (String id : "woodobject entitymod_spawn_egg gun blaharmor_helmet creator_spawn_egg boss_spawn_egg vibramium_helmet".split(" "))
			at.add(items.indexOf(new ResourceLocation("block:" + id)));
		assertEquals(at.stream().sorted().toList(), at);
		// No id may be missing; its -1 would sort first and could otherwise pass the order check.
		assertEquals(-1, at.indexOf(-1));
	}
}

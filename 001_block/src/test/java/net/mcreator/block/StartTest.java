/*
 * Checks what starting the game prints about each registry, the painting's two size values, which
 * creative tab each item reports, and that every block item is registered under its block's id.
 * Game.load runs once before the tests; the first test also calls Game.main while capturing
 * standard output.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void startPrintsEveryRegistration() {
		// System.out is swapped for a buffer and restored in finally, so a failing main cannot
		// leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Headers carry their registry's count in brackets, and ids are indented two spaces; the
		// trailing newline keeps an id from matching a longer id that starts with it.
		for (String line : new String[]{"minecraft:block (17)", "minecraft:item (44)", "minecraft:fluid (4)", "minecraft:entity_type (6)", "minecraft:enchantment (2)", "minecraft:particle_type (2)",
				"minecraft:worldgen/biome (7)", "minecraft:worldgen/feature (2)", "minecraft:motive (1)", "minecraft:worldgen/tree_decorator_type (4)", "  block:youshouldkillyuorself_now",
				"  block:de_funbiome_tree_trunk_decorator", "  block:dejohncena_tree_fruit_decorator", "  block:structure_mania", "  block:de_all_entity_spawn_egg"})
			assertTrue(text.contains(line + "\n"), line);
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("block:youshouldkillyuorself_now"));
		// Both size values of the painting must be 256.
		assertEquals(256, painting.m_31896_());
		assertEquals(256, painting.m_31901_());
	}

	@Test
	void creativeTabHoldsEveryItemButDeannoyingair() {
		// The stack this tab returns must hold DEBLOCK's item.
		assertSame(BlockModItems.DEBLOCK.get(), BlockModTabs.TAB_DE_UGLY_TAB.m_6976_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every registered item must report this tab, except DEANNOYINGAIR, which must report
			// null; the id is the failure message.
			assertSame(id.equals(BlockModItems.DEANNOYINGAIR.getId()) ? null : BlockModTabs.TAB_DE_UGLY_TAB, item.m_41471_(), id.toString());
		}
	}

	@Test
	void blockItemsCarryTheirBlocksId() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// A block item's block must be the block registered under the same id.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
				blockItems++;
			}
		// Ten block items in all; DEBLOCK's item is also checked directly below.
		assertEquals(10, blockItems);
		assertSame(BlockModBlocks.DEBLOCK.get(), ((BlockItem) BlockModItems.DEBLOCK.get()).m_40614_());
	}
}

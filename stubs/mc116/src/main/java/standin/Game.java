// Stand-in for the Minecraft 1.16 game with Forge 36: fires its registries and events for the loader.
package standin;

import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game extends Loader {
	public static ServerPlayerEntity player;
	/**
	 * The table covers eight registries only, so no Register event is posted for sound events,
	 * which Forge does fire.
	 */
	private static final Object[][] REGISTRIES = { { "block", Block.class, ForgeRegistries.BLOCKS }, { "item", Item.class, ForgeRegistries.ITEMS },
			{ "entity_type", EntityType.class, ForgeRegistries.ENTITIES }, { "worldgen/biome", Biome.class, ForgeRegistries.BIOMES },
			{ "potion", Potion.class, ForgeRegistries.POTION_TYPES }, { "motive", PaintingType.class, ForgeRegistries.PAINTING_TYPES },
			{ "menu", ContainerType.class, ForgeRegistries.CONTAINERS },
			{ "worldgen/tree_decorator_type", TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES } };

	public static void main(String[] args) {
		load().print(System.out);
	}

	public static Game load() {
		return Loader.run(new Game());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void registries(IEventBus modBus) {
		for (Object[] r : REGISTRIES) {
			IForgeRegistry registry = (IForgeRegistry) r[2];
			modBus.post(new RegistryEvent.Register((Class) r[1], registry));
			fillHolders((Class) r[1], id -> registry.getValue(new ResourceLocation(id)));
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, id, ForgeRegistries.BIOMES.getValue(id));
	}

	protected void afterRegistries(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent());
	}

	protected void clientEvents(IEventBus modBus) {
		modBus.post(new ModelRegistryEvent());
	}

	/**
	 * This body is empty, so none of the server-starting events that Forge fires are posted here.
	 */
	protected void serverStart() {
	}

	protected void print(PrintStream out) {
		for (Object[] r : REGISTRIES) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) r[2];
			out.println(r[0] + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
	}
}

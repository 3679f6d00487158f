// Stand-in for the Minecraft 1.18 client with Forge 40: fires the game's registry, client and server events for the loaded mod and prints what it registered.
package standin;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game extends Loader {
	/**
	 * Only these eleven registries get a Register event and a printout here, while Forge fires the
	 * event for every registry it holds.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static MinecraftServer server;

	public static void main(String[] args) {
		load().print(System.out);
	}

	public static Game load() {
		return Loader.run(new Game());
	}

	protected void registries(IEventBus modBus) {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry.getRegistrySuperType(), id -> registry.getValue(new ResourceLocation(id)));
		}
	}

	protected void afterRegistries(IEventBus modBus) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
	}

	protected void clientEvents(IEventBus modBus) {
		modBus.post(renderers);
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	protected void serverStart() {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	protected void print(PrintStream out) {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> out.println("  " + id));
		}
	}
}

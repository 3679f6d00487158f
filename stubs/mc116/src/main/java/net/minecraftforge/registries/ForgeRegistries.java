// Stand-in for Forge's ForgeRegistries: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These registries start empty and give null for vanilla ids, whereas Forge's registries hold
	 * the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Reg<>(null);
	public static final IForgeRegistry<Item> ITEMS = new Reg<>(null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Reg<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new Reg<>(null);
	public static final IForgeRegistry<Potion> POTION_TYPES = new Reg<>(null);
	public static final IForgeRegistry<PaintingType> PAINTING_TYPES = new Reg<>(null);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Reg<>(null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Reg<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg<>(SoundEvent::new);

	private static class Reg<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Map<ResourceLocation, V> vanilla = new LinkedHashMap<>();
		private final Function<ResourceLocation, V> game;

		Reg(Function<ResourceLocation, V> game) {
			this.game = game;
		}

		public void register(V value) {
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("missing or duplicate registry name " + value.getRegistryName());
		}

		public V getValue(ResourceLocation key) {
			V v = entries.get(key);
			// SOUND_EVENTS is the only registry that builds a missing minecraft: id on demand; the
			// result is cached in vanilla, and getKeys never lists it.
			return v != null || game == null || !key.toString().startsWith("minecraft:") ? v : vanilla.computeIfAbsent(key, game);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}

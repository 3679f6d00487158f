/*
 * Collects the mod's elements by scanning its annotation data for classes marked with
 * ModElement.Tag, creating each through a constructor that takes this object, sorting them by
 * sortid and then letting each add suppliers to the shared blocks, items and entities lists.
 * BlockMod later drains those lists on registry events and relays setup events through
 * getElements().
 */
package net.mcreator.block;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlockModElements {
	/**
	 * Suppliers, not objects, so creation waits until the registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BlockModElements() {
		// Every tagged class of the mod's scan data becomes one element, created with this list.
		try {
			// Needs a loaded mod with id block; each tagged class needs a public constructor
			// taking BlockModElements, or a reflective exception ends up here.
			ModFileScanData scan = ModList.get().getModFileById("block").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BlockModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops mod construction instead of dropping the
			// element.
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order suppliers are added and so the registration
		// order: sortid 11 registers before 13.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlockModElements elements;
		/**
		 * Smaller values come first; equal values keep scan order, since Collections.sort is
		 * stable.
		 */
		protected final int sortid;

		public ModElement(BlockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook where an element adds its suppliers; called once per element, in sortid order, at
		 * the end of the BlockModElements constructor.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 17 against 11 gives 6, so 11 sorts first.
			return this.sortid - other.sortid;
		}
	}
}

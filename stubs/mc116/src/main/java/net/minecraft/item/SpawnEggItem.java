// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * The type and both ints are dropped here; Minecraft's SpawnEggItem keeps them and records the
	 * egg for its type.
	 */
	public SpawnEggItem(EntityType<?> t, int p, int s, Item.Properties a) { super(a); }
}

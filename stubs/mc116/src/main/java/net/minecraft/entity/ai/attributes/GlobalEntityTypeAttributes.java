// Stand-in for Minecraft's GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> maps = new HashMap<>();
	public static void put(EntityType<?> t, AttributeModifierMap m) { maps.put(t, m); }
	public static AttributeModifierMap func_233835_a_(EntityType<?> t) { return maps.getOrDefault(t, new AttributeModifierMap(Map.of())); }
}

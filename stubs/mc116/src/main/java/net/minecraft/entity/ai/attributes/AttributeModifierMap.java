// Stand-in for Minecraft's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	/**
	 * A missing attribute gives its default here, where Minecraft throws IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute a) { return values.getOrDefault(a, a.defaultValue); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}

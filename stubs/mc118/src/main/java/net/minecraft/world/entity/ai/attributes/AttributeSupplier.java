// Stand-in for Minecraft's AttributeSupplier: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> v) { this.values = v; }
	/**
	 * A missing attribute gives its default here; Minecraft throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, a.defaultValue()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}

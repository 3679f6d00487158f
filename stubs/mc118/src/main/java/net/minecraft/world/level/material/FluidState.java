// Stand-in for Minecraft's FluidState: only what this mod calls.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<Property<?>, Object> values) {
	/**
	 * A property missing from the map gives null in this stub, whereas Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T> FluidState m_61124_(Property<T> p, T v) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(p, v);
		return new FluidState(m_76152_, changed);
	}
}

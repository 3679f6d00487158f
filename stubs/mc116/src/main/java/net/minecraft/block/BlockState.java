// Stand-in for Minecraft's BlockState.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
public record BlockState(Block func_177230_c, Map<BooleanProperty, Boolean> values) {
	/**
	 * Each change builds a new state that is compared by value, unlike Minecraft's shared, cached
	 * states.
	 */
	public BlockState func_206870_a(BooleanProperty p, Boolean v) {
		Map<BooleanProperty, Boolean> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(func_177230_c, m);
	}
	public Material func_185904_a() { return func_177230_c.field_235684_aB_.material; }
}

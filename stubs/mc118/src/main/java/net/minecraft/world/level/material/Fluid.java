// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Object> values = new HashMap<>();
		builder.properties.forEach(p -> values.put(p, p.defaultValue()));
		defaultState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return defaultState; }
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	public ParticleOptions m_7792_() { return null; }
}

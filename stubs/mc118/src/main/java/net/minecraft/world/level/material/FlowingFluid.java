// Stand-in for Minecraft's FlowingFluid: only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	/**
	 * Always (1, 0, 0) here; Minecraft works out the flow from the levels of neighbouring fluid.
	 */
	public Vec3 m_7000_(BlockGetter l, BlockPos p, FluidState s) { return new Vec3(1, 0, 0); }
}

// Stand-in for Minecraft's ItemBlockRenderTypes: only what this mod calls.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Starts with no vanilla entries, so glass, leaves and water fall back to solid, unlike
	 * Minecraft's preset layers.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t::equals); }
	public static void setRenderLayer(Fluid f, Predicate<RenderType> l) { LAYERS.put(f, l); }
	public static boolean canRenderInLayer(BlockState s, RenderType t) { return LAYERS.getOrDefault(s.m_60734_(), RenderType.m_110451_()::equals).test(t); }
	public static boolean canRenderInLayer(FluidState s, RenderType t) { return LAYERS.getOrDefault(s.m_76152_(), RenderType.m_110451_()::equals).test(t); }
}

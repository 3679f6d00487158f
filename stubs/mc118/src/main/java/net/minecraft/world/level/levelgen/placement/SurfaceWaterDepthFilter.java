// Stand-in for Minecraft's SurfaceWaterDepthFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int v) { return new PlacementModifier("surface_water_depth_filter", v); }
}

// Stand-in for Minecraft's CountPlacement: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	public static PlacementModifier m_191628_(int v) { return new PlacementModifier("count", v); }
}

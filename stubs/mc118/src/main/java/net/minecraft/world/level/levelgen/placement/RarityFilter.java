// Stand-in for Minecraft's RarityFilter: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	public static PlacementModifier m_191900_(int v) { return new PlacementModifier("rarity_filter", v); }
}

// Stand-in for Minecraft's HeightRangePlacement: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor m, VerticalAnchor ma) { return new PlacementModifier("height_range", m, ma); }
}

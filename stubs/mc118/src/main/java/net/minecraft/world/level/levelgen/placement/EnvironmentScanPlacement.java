// Stand-in for Minecraft's EnvironmentScanPlacement: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction d, BlockPredicate t, int m) { return new PlacementModifier("environment_scan", d, t, m); }
}

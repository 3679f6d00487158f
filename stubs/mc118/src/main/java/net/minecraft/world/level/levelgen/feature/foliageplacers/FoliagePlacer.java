// Stand-in for Minecraft's FoliagePlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public abstract class FoliagePlacer {
	public final ConstantInt radius, offset;
	public final int height;
	protected FoliagePlacer(ConstantInt r, ConstantInt o, int h) { this.radius = r; this.offset = o; this.height = h; }
}

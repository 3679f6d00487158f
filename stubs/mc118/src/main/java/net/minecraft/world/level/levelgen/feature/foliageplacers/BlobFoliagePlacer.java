// Stand-in for Minecraft's BlobFoliagePlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(ConstantInt r, ConstantInt o, int h) { super(r, o, h); }
}

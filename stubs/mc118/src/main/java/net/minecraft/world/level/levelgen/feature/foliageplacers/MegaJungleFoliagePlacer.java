// Stand-in for Minecraft's MegaJungleFoliagePlacer: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public MegaJungleFoliagePlacer(ConstantInt r, ConstantInt o, int h) { super(r, o, h); }
}

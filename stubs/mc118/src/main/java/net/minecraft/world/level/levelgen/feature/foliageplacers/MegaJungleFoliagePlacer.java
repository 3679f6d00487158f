// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public MegaJungleFoliagePlacer(ConstantInt r, ConstantInt o, int h) { super(r, o, h); }
}

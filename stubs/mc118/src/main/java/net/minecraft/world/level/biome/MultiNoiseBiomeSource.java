// Stand-in for Minecraft's MultiNoiseBiomeSource: only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p) { f_48435_ = p; }
}

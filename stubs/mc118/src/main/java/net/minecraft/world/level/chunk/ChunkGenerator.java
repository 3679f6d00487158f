// Stand-in for Minecraft's ChunkGenerator: only what this mod calls.
package net.minecraft.world.level.chunk;
import java.util.*;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	/**
	 * Fixed and empty; Minecraft takes it from the constructor.
	 */
	private final BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()));
	public BiomeSource m_62218_() { return biomeSource; }
}

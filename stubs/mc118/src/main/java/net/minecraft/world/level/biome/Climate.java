// Stand-in for Minecraft's Climate: only what this mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }
		/**
		 * Accepts m above ma, where Minecraft throws.
		 */
		public static Parameter m_186822_(float m, float ma) { return new Parameter(m, ma); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}

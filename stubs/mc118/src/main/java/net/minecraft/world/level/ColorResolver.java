// Stand-in for Minecraft's ColorResolver: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.world.level.biome.*;
public interface ColorResolver {
	int m_130045_(Biome b, double x, double z);
}

// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.level.biome.*;
public interface ColorResolver {
	int m_130045_(Biome b, double x, double z);
}

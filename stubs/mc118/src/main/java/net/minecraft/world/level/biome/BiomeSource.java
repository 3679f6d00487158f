// Stand-in for Minecraft's BiomeSource: only what this mod calls.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {
}

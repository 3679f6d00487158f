// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}

// Stand-in for Minecraft's AmbientAdditionsSettings: only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}

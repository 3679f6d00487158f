// Stand-in for Minecraft's AmbientMoodSettings: only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}

// Stand-in for Minecraft.
package net.minecraft.sounds;
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}

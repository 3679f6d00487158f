// Stand-in for Minecraft's MoodSoundAmbience.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class MoodSoundAmbience {
	public MoodSoundAmbience(SoundEvent s, int d, int r, double o) {}
}

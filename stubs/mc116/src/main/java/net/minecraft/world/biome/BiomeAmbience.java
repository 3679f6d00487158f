// Stand-in for Minecraft's BiomeAmbience.
package net.minecraft.world.biome;
import net.minecraft.client.audio.BackgroundMusicSelector;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int c) { return this; }
		public Builder func_235246_b_(int c) { return this; }
		public Builder func_235248_c_(int c) { return this; }
		public Builder func_242539_d(int c) { return this; }
		public Builder func_242540_e(int c) { return this; }
		public Builder func_242541_f(int c) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience m) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector m) { return this; }
		/**
		 * Every setting is discarded here; Minecraft's builder throws when a required colour is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}

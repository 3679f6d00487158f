// Stand-in for Minecraft's BiomeSpecialEffects: only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientMoodSettings mood;
	public AmbientAdditionsSettings additions;
	public Music music;
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { e.fogColor = c; return this; }
		public Builder m_48034_(int c) { e.waterColor = c; return this; }
		public Builder m_48037_(int c) { e.waterFogColor = c; return this; }
		public Builder m_48040_(int c) { e.skyColor = c; return this; }
		public Builder m_48043_(int c) { e.foliageColor = c; return this; }
		public Builder m_48045_(int c) { e.grassColor = c; return this; }
		public Builder m_48023_(SoundEvent s) { e.ambientLoop = s; return this; }
		public Builder m_48027_(AmbientMoodSettings s) { e.mood = s; return this; }
		public Builder m_48025_(AmbientAdditionsSettings s) { e.additions = s; return this; }
		public Builder m_48021_(Music m) { e.music = m; return this; }
		/**
		 * Unset colours stay 0 and one instance is shared; Minecraft throws without fog, water,
		 * water-fog and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}

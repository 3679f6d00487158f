// Stand-in for Minecraft's BackgroundMusicSelector.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicSelector {
	/**
	 * Keeps none of its arguments, unlike the real class.
	 */
	public BackgroundMusicSelector(SoundEvent s, int m, int a, boolean r) {}
}

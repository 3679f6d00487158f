// Stand-in for Minecraft's GrassColor: only what this mod calls.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Fixed color; Minecraft reads the grass colormap.
	 */
	public static int m_46415_(double t, double d) { return 0x91BD59; }
}

// Stand-in for Minecraft's VerticalAnchor: only what this mod calls.
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}

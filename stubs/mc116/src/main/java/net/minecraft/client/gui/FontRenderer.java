// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
public class FontRenderer {
	/**
	 * Draws nothing and always returns 0 here.
	 */
	public int func_238421_b_(MatrixStack m, String t, float x, float y, int c) { return 0; }
}

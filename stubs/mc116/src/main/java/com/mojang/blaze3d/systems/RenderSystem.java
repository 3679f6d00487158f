// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;
/**
 * All four calls do nothing here, unlike the real class, which changes render state.
 */
public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}

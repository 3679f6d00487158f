// Stand-in for Minecraft's RenderType: only what this mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * These hold only a name, unlike Minecraft's, which also carry render state.
	 */
	private static final RenderType SOLID = new RenderType("solid", null), CUTOUT = new RenderType("cutout", null), TRANSLUCENT = new RenderType("translucent", null);
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType("eyes", t); }
}

// Stand-in for Minecraft's ConstantInt: only what this mod calls.
package net.minecraft.util.valueproviders;
public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }
}

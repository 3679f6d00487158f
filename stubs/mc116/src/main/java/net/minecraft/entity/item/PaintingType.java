// Stand-in for Minecraft's PaintingType.
package net.minecraft.entity.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width, height;
	public PaintingType(int w, int h) { width = w; height = h; }
	public int func_200834_b() { return width; }
	public int func_200832_c() { return height; }
}

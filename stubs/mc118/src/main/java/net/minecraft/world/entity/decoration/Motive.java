// Stand-in for Minecraft's Motive: only what this mod calls.
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width, height;
	public Motive(int w, int h) { this.width = w; this.height = h; }
	public int m_31896_() { return width; }
	public int m_31901_() { return height; }
}

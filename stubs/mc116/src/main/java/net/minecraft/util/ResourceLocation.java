// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;
public class ResourceLocation {
	private final String id;
	/**
	 * Any text is accepted here; Minecraft's ResourceLocation rejects invalid characters.
	 */
	public ResourceLocation(String s) { id = s.contains(":") ? s : "minecraft:" + s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}

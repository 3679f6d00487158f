// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;
/**
 * This class is concrete and can be built directly here; Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78026_f = new ItemGroup("misc"), field_78030_b = new ItemGroup("buildingBlocks");
	private final String label;
	private String background = "items.png";
	public ItemGroup(String l) { label = l; }
	public String func_78013_b() { return label; }
	public ItemStack func_78016_d() { return null; }
	public ItemGroup func_78025_a(String b) { background = b; return this; }
	public String func_78015_f() { return background; }
	public boolean hasSearchBar() { return false; }
}

// Stand-in for Minecraft's HoeItem: only what this mod calls.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int a, float at, Item.Properties p) { super(a, at, t, p); }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int a, float at, Item.Properties p) { super(a, at, t, p); }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float a, float at, Item.Properties p) { super(a, at, t, p); }
}

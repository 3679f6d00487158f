// Stand-in for Minecraft's AxeItem: only what this mod calls.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float a, float at, Item.Properties p) { super(a, at, t, p); }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float a, float at, Item.Properties p) { super(a, at, t, p); }
}

// Stand-in for Minecraft's ShovelItem: only what this mod calls.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float a, float at, Item.Properties p) { super(a, at, t, p); }
}

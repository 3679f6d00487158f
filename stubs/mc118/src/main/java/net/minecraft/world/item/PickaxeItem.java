// Stand-in for Minecraft's PickaxeItem: only what this mod calls.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int a, float at, Item.Properties p) { super(a, at, t, p); }
}

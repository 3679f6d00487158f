// Stand-in for Minecraft's DiggerItem: only what this mod calls.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	protected DiggerItem(float a, float at, Tier t, Item.Properties p) { super(t, p); this.attackDamage = a + t.m_6631_(); this.attackSpeed = at; }
}

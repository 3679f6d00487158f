// Stand-in for Minecraft's SwordItem: only what this mod calls.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier t, int a, float at, Item.Properties p) { super(t, p); this.attackDamage = a + t.m_6631_(); this.attackSpeed = at; }
}

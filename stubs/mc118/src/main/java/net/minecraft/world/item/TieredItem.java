// Stand-in for Minecraft's TieredItem: only what this mod calls.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * Overrides any set durability; Minecraft keeps a nonzero one.
	 */
	public TieredItem(Tier t, Item.Properties p) { super(p.m_41503_(t.m_6609_())); this.tier = t; }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return tier.m_6282_().test(r); }
}

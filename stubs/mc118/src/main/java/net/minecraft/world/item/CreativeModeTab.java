// Stand-in for Minecraft's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public final String label;
	/**
	 * Not added to the tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String l) { this.label = l; }
	public abstract ItemStack m_6976_();
}

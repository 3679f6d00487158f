// Stand-in for Minecraft's ItemColors: only what this mod calls.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor c, ItemLike... i) { for (ItemLike item : i) colors.put(item.m_5456_(), c); }
	public int m_92676_(ItemStack s, int i) { ItemColor c = colors.get(s.m_41720_()); return c == null ? -1 : c.m_92671_(s, i); }
}

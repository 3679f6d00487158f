// Stand-in for Minecraft's VillagerTrades: only what this mod calls.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_5670_(Entity t, Random r);
	}
}

// Stand-in for Minecraft's MerchantOffer: only what this mod calls.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {}

/*
 * Listens for furnace fuel lookups and gives any stack whose item is BetterCoalItem.block one
 * fixed burn time; every other stack keeps the burn time the event already holds.
 */
package net.mcreator.block.fuel;

import net.mcreator.block.item.BetterCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewfuelFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == BetterCoalItem.block) {
            event.setBurnTime(705032728);
        }
    }
}

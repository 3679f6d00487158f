/*
 * Adds a single 256 by 256 painting motive during Forge's Motive registry event, found through the
 * MOD bus subscriber annotation.
 */
package net.mcreator.block.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(256, 256).setRegistryName("youshouldkillyuorself_now"));
	}
}

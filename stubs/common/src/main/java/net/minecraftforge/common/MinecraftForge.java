// Stand-in for Forge's MinecraftForge: only what these mods call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Bus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();
}

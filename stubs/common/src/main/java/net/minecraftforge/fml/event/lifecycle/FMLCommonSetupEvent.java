// Stand-in for Forge's FMLCommonSetupEvent: only what these mods call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

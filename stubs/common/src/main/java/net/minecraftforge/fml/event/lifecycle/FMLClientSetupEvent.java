// Stand-in for Forge's FMLClientSetupEvent: only what these mods call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

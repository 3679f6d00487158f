// Stand-in for Forge's FMLPlayMessages: only what this mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

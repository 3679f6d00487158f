// Stand-in for Minecraft's MinecraftServer: only what this mod calls.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public ServerLevel m_129783_() { return overworld; }
}

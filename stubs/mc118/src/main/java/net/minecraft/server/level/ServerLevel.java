// Stand-in for Minecraft's ServerLevel: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	public ServerLevel(ResourceKey<Level> d) { super(d, false); }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}

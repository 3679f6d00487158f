// Stand-in for Minecraft's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}

// Stand-in for Minecraft's ClientLevel: only what this mod calls.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> d) { super(d, true); }
}

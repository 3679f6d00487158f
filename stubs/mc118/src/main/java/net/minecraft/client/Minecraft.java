// Stand-in for Minecraft's Minecraft: only what this mod calls.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always a level here; the game holds null until one loads.
	 */
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}

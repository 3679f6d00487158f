// Stand-in for Minecraft's TextureSheetParticle: only what this mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double xd, double yd, double zd) { super(l, x, y, z, xd, yd, zd); }
	protected void m_108335_(SpriteSet s) { this.sprites = s; }
}

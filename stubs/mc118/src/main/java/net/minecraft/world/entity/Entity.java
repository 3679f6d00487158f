// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float xRot, yRot;
	public Entity(EntityType<?> t, Level l) { this.type = t; f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146926_(float x) { this.xRot = x; }
	public void m_146922_(float y) { this.yRot = y; }
	public Vec3 m_20154_() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { this.motion = m; }
	public float m_20205_() { return type.width(); }
	/**
	 * Gives null; in Minecraft this method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_7355_(BlockPos p, BlockState s) {}
	/**
	 * Only records the sound in the level; volume and pitch are ignored.
	 */
	public void m_5496_(SoundEvent s, float v, float p) { f_19853_.sounds.add(s); }
	/**
	 * No empty-stack check: Minecraft returns null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity i = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(i); return i; }
}

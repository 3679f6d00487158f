// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) {
		this(t, w);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity s, World w) {
		this(t, s.func_226277_ct_(), s.func_226278_cu_() + s.func_70047_e() - 0.1, s.func_226281_cx_(), w);
		shooter = s;
		if (s instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float v, float i) {
		// A zero direction makes l zero, so the motion becomes NaN here; Minecraft normalizes
		// through Vector3d, which gives a zero vector below a tiny length.
		double l = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * i;
		Random r = new Random();
		func_213317_d(new Vector3d((x / l + r.nextGaussian() * s) * v, (y / l + r.nextGaussian() * s) * v, (z / l + r.nextGaussian() * s) * v));
	}
	public void func_70243_d(boolean c) {}
	public void func_70239_b(double d) { damage = d; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int k) { field_70256_ap = k; }
	public Entity func_234616_v_() { return shooter; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity l) {}
	public enum PickupStatus { DISALLOWED, ALLOWED }
}

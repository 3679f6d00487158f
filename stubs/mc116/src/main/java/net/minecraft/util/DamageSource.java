// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("h"), field_76367_g = new DamageSource("g"),
			field_76369_e = new DamageSource("e"), field_180137_b = new DamageSource("b"), field_82728_o = new DamageSource("o"),
			field_188407_q = new DamageSource("q"), field_82727_n = new DamageSource("n");
	private final String type;
	public DamageSource(String t) { type = t; }
	public Entity func_76364_f() { return null; }
	public boolean func_94541_c() { return false; }
	public String func_76355_l() { return type; }
}

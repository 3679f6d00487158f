// Stand-in for Minecraft's Goal.
package net.minecraft.entity.ai.goal;
import java.util.EnumSet;
public abstract class Goal {
	public void func_220684_a(EnumSet<Flag> f) {}
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	/**
	 * Only MOVE exists here; Minecraft's Goal.Flag also has LOOK, JUMP and TARGET.
	 */
	public enum Flag { MOVE }
}

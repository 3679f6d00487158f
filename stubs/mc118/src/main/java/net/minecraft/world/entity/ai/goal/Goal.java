// Stand-in for Minecraft's Goal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class Goal {
	public final Mob mob;
	protected Goal(Mob m) { this.mob = m; }
}

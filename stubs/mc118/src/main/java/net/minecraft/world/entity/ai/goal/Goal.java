// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class Goal {
	public final Mob mob;
	protected Goal(Mob m) { this.mob = m; }
}

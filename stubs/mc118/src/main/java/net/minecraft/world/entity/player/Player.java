// Stand-in for Minecraft's Player: only what this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	protected Player(Level l) { super(EntityType.f_20532_, l); }
}

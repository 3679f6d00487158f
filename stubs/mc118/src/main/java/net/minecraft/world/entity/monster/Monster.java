// Stand-in for Minecraft's Monster: only what this mod calls.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Light below 8 always passes here, while Minecraft's check is random and weather-aware.
	 */
	public static boolean m_33008_(ServerLevelAccessor l, BlockPos p, Random r) { return l.m_45524_(p, 0) < 8; }
}

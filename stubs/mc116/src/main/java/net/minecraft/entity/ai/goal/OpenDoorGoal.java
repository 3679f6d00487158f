// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity m, boolean c) {}
}

// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;
import com.google.common.collect.*;
public class GoalSelector {
	public final ListMultimap<Integer, Goal> field_220892_d = ArrayListMultimap.create();
	/**
	 * Goals are only recorded by priority here and never run; Minecraft's GoalSelector ticks them.
	 */
	public void func_75776_a(int p, Goal g) { field_220892_d.put(p, g); }
}

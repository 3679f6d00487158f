// Stand-in for Minecraft's LeaveVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;
/**
 * It inherits the empty body here, so it places nothing, unlike Minecraft's.
 */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}

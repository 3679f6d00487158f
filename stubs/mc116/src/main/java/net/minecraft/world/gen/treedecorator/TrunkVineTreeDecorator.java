// Stand-in for Minecraft's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;
/**
 * It inherits the empty body here, so it places nothing, unlike Minecraft's.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}

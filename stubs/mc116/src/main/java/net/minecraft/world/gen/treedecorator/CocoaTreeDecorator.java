// Stand-in for Minecraft's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;
public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here; the game stores it.
	 */
	public CocoaTreeDecorator(float p) {}
}

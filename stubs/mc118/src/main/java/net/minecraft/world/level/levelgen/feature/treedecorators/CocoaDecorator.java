// Stand-in for Minecraft's CocoaDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	public final float probability;
	public CocoaDecorator(float p) { this.probability = p; }
}

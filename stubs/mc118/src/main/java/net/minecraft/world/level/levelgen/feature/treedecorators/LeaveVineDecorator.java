// Stand-in for Minecraft's LeaveVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class TrunkVineDecorator extends TreeDecorator {
}

// Stand-in for Minecraft's MutableBoundingBox.
package net.minecraft.util.math;
public class MutableBoundingBox {
}

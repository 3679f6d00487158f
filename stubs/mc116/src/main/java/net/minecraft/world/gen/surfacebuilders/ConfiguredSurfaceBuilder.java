// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;
public record ConfiguredSurfaceBuilder(SurfaceBuilder field_215453_a, SurfaceBuilderConfig field_215454_b) {
}

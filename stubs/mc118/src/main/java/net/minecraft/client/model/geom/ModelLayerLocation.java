// Stand-in for Minecraft's ModelLayerLocation: only what this mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {}

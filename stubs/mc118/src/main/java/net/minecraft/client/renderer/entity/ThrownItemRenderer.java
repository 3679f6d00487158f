// Stand-in for Minecraft's ThrownItemRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
/**
 * Draws nothing; only the block atlas texture is reported.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}

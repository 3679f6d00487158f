// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager m, BipedModel a, float s) { super(m, a, s); }
}

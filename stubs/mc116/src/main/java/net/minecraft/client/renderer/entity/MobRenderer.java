// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
public abstract class MobRenderer extends EntityRenderer<Entity> {
	public final EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	public MobRenderer(EntityRendererManager m, EntityModel a, float s) { field_77045_g = a; field_76989_e = s; }
	public boolean func_177094_a(LayerRenderer l) { return field_177097_h.add(l); }
}

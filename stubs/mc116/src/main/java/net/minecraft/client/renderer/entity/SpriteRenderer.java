// Stand-in for Minecraft's SpriteRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class SpriteRenderer extends EntityRenderer<Entity> {
	public SpriteRenderer(EntityRendererManager m, ItemRenderer i) {}
	public ResourceLocation func_110775_a(Entity e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}

// Stand-in for Minecraft's EntityRendererProvider: only what this mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Any layer works here, but Minecraft throws when no baked model exists for the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(l); }
	}
}

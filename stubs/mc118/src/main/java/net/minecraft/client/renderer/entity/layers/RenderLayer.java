// Stand-in for Minecraft's RenderLayer: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<T, M> parent;
	protected RenderLayer(LivingEntityRenderer<T, M> p) { this.parent = p; }
}

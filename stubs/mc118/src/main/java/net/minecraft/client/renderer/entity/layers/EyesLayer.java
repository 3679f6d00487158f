// Stand-in for Minecraft's EyesLayer: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	protected EyesLayer(LivingEntityRenderer<T, M> p) { super(p); }
	public abstract RenderType m_5708_();
}

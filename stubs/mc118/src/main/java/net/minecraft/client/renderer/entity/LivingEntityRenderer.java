// Stand-in for Minecraft's LivingEntityRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
/**
 * Nothing here renders; the model and layers are only stored.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; f_114477_ = s; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	protected void m_7546_(T e, PoseStack p, float pa) {}
}

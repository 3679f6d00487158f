/*
 * Renders JhonEntity as a humanoid with a 0.5 shadow radius, adding an armor layer and then a
 * full-bright eyes layer. Its overlay uses the same texture path as the DeAllEntityRenderer
 * overlay, while its base skin is different.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.JhonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JhonRenderer extends HumanoidMobRenderer<JhonEntity, HumanoidModel<JhonEntity>> {
	public JhonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<JhonEntity, HumanoidModel<JhonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new render type wrapping this texture is requested on each call, and nothing
				// is cached in the layer.
				return RenderType.m_110488_(new ResourceLocation("block:textures/entities/deugly_lay2131er_1_-_copy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JhonEntity entity) {
		return new ResourceLocation("block:textures/entities/w.png");
	}
}

/*
 * Renders DeCowEntity with a baked cow model and a 0.5 shadow radius, and adds one full-bright
 * eyes layer over the base skin. Both textures are fixed paths, so every instance looks the same.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.DeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeCowRenderer extends MobRenderer<DeCowEntity, CowModel<DeCowEntity>> {
	public DeCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<DeCowEntity, CowModel<DeCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Drawn on top of the skin returned below, unaffected by world light.
				return RenderType.m_110488_(new ResourceLocation("block:textures/entities/r.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeCowEntity entity) {
		return new ResourceLocation("block:textures/entities/cow.png");
	}
}

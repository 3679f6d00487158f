/*
 * Renders DeentityEntity as a humanoid with an armor layer and a full-bright eyes layer, using a
 * wider 0.8 shadow radius. The layers draw after the base model in the order added. The skin and
 * the overlay are fixed texture paths shared by every instance.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.DeentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeentityRenderer extends HumanoidMobRenderer<DeentityEntity, HumanoidModel<DeentityEntity>> {
	public DeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The armor layer requires both an inner and an outer humanoid model, and each is baked
		// from its own layer definition.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DeentityEntity, HumanoidModel<DeentityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("block:textures/entities/gold_layer_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeentityEntity entity) {
		// Returned for every instance regardless of the entity's state, so all of them share one
		// skin.
		return new ResourceLocation("block:textures/entities/deaarmorforentity.png");
	}
}

/*
 * Renders DeAllEntityEntity on the client with a baked humanoid model and a shadow radius of 0.5.
 * Two layers are then added, and they draw after the base model in the order added: worn armor
 * first, then a full-bright eyes overlay. The texture override gives one fixed skin to every
 * instance and ignores the entity argument.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.DeAllEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeAllEntityRenderer extends HumanoidMobRenderer<DeAllEntityEntity, HumanoidModel<DeAllEntityEntity>> {
	public DeAllEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own inner and outer humanoid models, and each is baked from
		// its own layer definition.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DeAllEntityEntity, HumanoidModel<DeAllEntityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new eyes render type is built from this fixed texture each time it is queried;
				// the overlay is not affected by world light.
				return RenderType.m_110488_(new ResourceLocation("block:textures/entities/deugly_lay2131er_1_-_copy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeAllEntityEntity entity) {
		return new ResourceLocation("block:textures/entities/4_-_copy.png");
	}
}

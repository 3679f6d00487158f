/*
 * Renders YouShouldkillyourSelfEntity with a baked villager model and a 0.5 shadow radius,
 * shrinking it uniformly before drawing and always using one fixed texture.
 */
package net.mcreator.block.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.block.entity.YouShouldkillyourSelfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YouShouldkillyourSelfRenderer extends MobRenderer<YouShouldkillyourSelfEntity, VillagerModel<YouShouldkillyourSelfEntity>> {
	public YouShouldkillyourSelfRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(YouShouldkillyourSelfEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack before the model is drawn. A factor of 0.9375 turns a model
		// 2.0 blocks tall into 1.875, and using the same factor on all three axes keeps the
		// proportions.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(YouShouldkillyourSelfEntity entity) {
		return new ResourceLocation("block:textures/entities/screenshot_54.png");
	}
}

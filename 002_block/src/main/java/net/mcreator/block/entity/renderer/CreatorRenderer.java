/*
 * Registers the client-only renderer for CreatorEntity's type: when ModelRegistryEvent fires, the
 * type is mapped to a BipedRenderer with a fixed texture and an armor layer added, so armor worn
 * by the mob is drawn over its body. The handler only takes effect once it is subscribed to the
 * mod event bus.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.entity.CreatorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreatorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreatorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("block:textures/0d13ff872b7759a50a2b12c58000cbe656dde76b.png");
					}
				};
				// The layer needs the finished renderer, which is why it is added after
				// construction. Its two armor models are inflated by 0.5 and 1.0 so they sit just
				// outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}
}

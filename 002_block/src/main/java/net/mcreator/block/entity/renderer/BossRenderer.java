/*
 * Registers the client-only renderer for BossEntity's type: when ModelRegistryEvent fires, the
 * type is mapped to a MobRenderer that uses a villager model with a 0.5 shadow size and a single
 * fixed texture. The handler does nothing until an instance of it is subscribed to the mod event
 * bus.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.entity.BossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every boss is drawn with the same
						// texture.
						return new ResourceLocation("block:textures/0d13ff872b7759a50a2b12c58000cbe656dde76b.png");
					}
				};
			});
		}

	}
}

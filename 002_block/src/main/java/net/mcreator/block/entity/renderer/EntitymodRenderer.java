/*
 * Registers the client-only renderer for the mob built in EntitymodEntity, whose constructor
 * subscribes this handler to the mod event bus. When ModelRegistryEvent fires, that type is mapped
 * to a MobRenderer using the creeper model, a 0.5 shadow size and one fixed texture for every
 * instance.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.entity.EntitymodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntitymodRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntitymodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("block:textures/creeper.png");
					}
				};
			});
		}

	}
}

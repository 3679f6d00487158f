/*
 * Registers how the projectile type stored in SniperItem.arrow is drawn on the client: when
 * ModelRegistryEvent fires, it is mapped to a SpriteRenderer built from the render manager and the
 * renderer returned by the client's Minecraft instance. The handler only acts once it is
 * subscribed to the mod event bus.
 */
package net.mcreator.block.entity.renderer;

import net.mcreator.block.item.SniperItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SniperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SniperItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}
}

/*
 * Binds a renderer factory to each of six entity types on the client during Forge's renderer
 * registration event. The types are read through their RegistryObjects, which works because entity
 * registration completes before this event.
 */
package net.mcreator.block.init;

import net.mcreator.block.client.renderer.DeAllEntityRenderer;
import net.mcreator.block.client.renderer.DeCowRenderer;
import net.mcreator.block.client.renderer.DeentityRenderer;
import net.mcreator.block.client.renderer.JhonRenderer;
import net.mcreator.block.client.renderer.YouShouldkillyourSelfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that is called later with a renderer context. An
		// entity type without a line here has no renderer bound by this method.
		event.registerEntityRenderer(BlockModEntities.DEENTITY.get(), DeentityRenderer::new);
		// DE_BOW is drawn with the vanilla ThrownItemRenderer rather than a renderer class of its
		// own; the other five use their own classes.
		event.registerEntityRenderer(BlockModEntities.DE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockModEntities.DE_COW.get(), DeCowRenderer::new);
		event.registerEntityRenderer(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), YouShouldkillyourSelfRenderer::new);
		event.registerEntityRenderer(BlockModEntities.JHON.get(), JhonRenderer::new);
		event.registerEntityRenderer(BlockModEntities.DE_ALL_ENTITY.get(), DeAllEntityRenderer::new);
	}
}

// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(BipedRenderer r, BipedModel i, BipedModel o) {}
}

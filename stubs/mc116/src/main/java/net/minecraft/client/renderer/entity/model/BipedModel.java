// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;
public class BipedModel extends EntityModel {
	public BipedModel(float s) {}
}

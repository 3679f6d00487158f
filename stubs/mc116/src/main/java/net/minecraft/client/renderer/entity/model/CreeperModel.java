// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.renderer.entity.model;
public class CreeperModel extends EntityModel {
}

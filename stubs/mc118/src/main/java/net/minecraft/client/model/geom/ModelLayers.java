// Stand-in for Minecraft's ModelLayers: only what this mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main"), f_171164_ = layer("player", "inner_armor"), f_171165_ = layer("player", "outer_armor"), f_171210_ = layer("villager", "main"),
			f_171284_ = layer("cow", "main");
	private static ModelLayerLocation layer(String m, String layer) { return new ModelLayerLocation(new ResourceLocation(m), layer); }
}

// Stand-in for Minecraft's VillagerModel: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart r) { super(r); }
}

// Stand-in for Minecraft's EntityModel: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;
	protected EntityModel(ModelPart r) { this.root = r; }
}

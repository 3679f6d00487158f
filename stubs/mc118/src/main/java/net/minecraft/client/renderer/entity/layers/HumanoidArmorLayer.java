// Stand-in for Minecraft's HumanoidArmorLayer: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
/**
 * Only stores the two armor models; nothing is rendered.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A inner, outer;
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> p, A i, A o) { super(p); this.inner = i; this.outer = o; }
}

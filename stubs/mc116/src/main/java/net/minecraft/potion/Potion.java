// Stand-in for Minecraft's Potion.
package net.minecraft.potion;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;
	public Potion(EffectInstance... e) { effects = List.of(e); }
	public List<EffectInstance> func_185170_a() { return effects; }
}

// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;
import com.google.common.collect.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> ids = HashBiMap.create();
	public static <T> T func_218322_a(Registry<? super T> r, ResourceLocation i, T v) { r.ids.put(i, v); return v; }
	public ResourceLocation func_177774_c(T v) { return ids.inverse().get(v); }
}

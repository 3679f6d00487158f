// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public record RegistryKey<T>(RegistryKey<?> parent, ResourceLocation func_240901_a_) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> r, ResourceLocation i) { return new RegistryKey<>(r, i); }
}

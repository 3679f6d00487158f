// Stand-in for Minecraft's ResourceKey: only what this mod calls.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return new ResourceKey<>(r.m_135782_, id); }
}

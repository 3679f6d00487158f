// Stand-in for Forge's ForgeRegistryEntry: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Loader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws on renaming; this stub allows it.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

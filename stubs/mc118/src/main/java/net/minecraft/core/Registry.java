// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Keeps a plain id map; Minecraft registries also assign numeric ids.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
}

// Stand-in for Minecraft's DimensionSpecialEffects: only what this mod calls.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	/**
	 * Discards every argument, whereas Minecraft keeps them for its sky getters.
	 */
	public DimensionSpecialEffects(float c, boolean h, SkyType s, boolean f, boolean a) {}
	public abstract Vec3 m_5927_(Vec3 c, float s);
	public abstract boolean m_5781_(int x, int z);
	public enum SkyType { NORMAL }
}

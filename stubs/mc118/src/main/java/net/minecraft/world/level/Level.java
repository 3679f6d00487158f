// Stand-in for Minecraft's Level: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(ResourceKey<Level> d, boolean c) { this.dimension = d; f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(p); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state, ignoring flags and skipping the neighbour updates Minecraft performs.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7433_(BlockPos p, Predicate<BlockState> test) { return test.test(m_8055_(p)); }
	/**
	 * Returns the fixed light field, ignoring both arguments, where Minecraft computes light per
	 * position.
	 */
	public int m_45524_(BlockPos p, int s) { return light; }
	public Difficulty m_46791_() { return difficulty; }
}
